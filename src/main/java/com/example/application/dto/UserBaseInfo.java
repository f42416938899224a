/*
 * Carries a username and password pair; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.example.application.dto;

import lombok.Data;

@Data
public class UserBaseInfo {
    private String username;
    private String password;
}
