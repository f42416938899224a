/*
 * Holds a user's numeric id, username and password, with accessors and equality generated by
 * Lombok's @Data.
 */
package com.example.application.entity;

import lombok.Data;

@Data
public class User {
    private Integer id;
    private String username;
    private String password;
}
