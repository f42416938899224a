/*
 * Boots the full Spring context, injects the UserService bean and checks lookup and login against
 * data holding user 1 named alice with password secret, and no user 2 or bob.
 */
package com.example.application.service;

import static org.junit.jupiter.api.Assertions.*;

import com.example.application.dto.UserBaseInfo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UserServiceTest {
    @Autowired
    private UserService userService;

    @Test
    void getUserById() {
        assertEquals("alice", userService.getUserById(1).getUsername());
        // Looking up a missing id must return null rather than throw.
        assertNull(userService.getUserById(2));
    }

    @Test
    void login() {
        assertTrue(userService.login(userBaseInfo("alice", "secret")));
        assertFalse(userService.login(userBaseInfo("alice", "wrong")));
        // An unknown username must fail login, even with alice's password, instead of throwing.
        assertFalse(userService.login(userBaseInfo("bob", "secret")));
    }

    /**
     * Builds a login request through the Lombok setters.
     */
    private UserBaseInfo userBaseInfo(String username, String password) {
        UserBaseInfo userBaseInfo = new UserBaseInfo();
        userBaseInfo.setUsername(username);
        userBaseInfo.setPassword(password);
        return userBaseInfo;
    }
}
