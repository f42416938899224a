/*
 * Serves user lookups and login checks by passing calls to the injected mapper; login loads the
 * stored user by username and compares its password with the supplied one.
 */
package com.example.application.service;

import com.example.application.dto.UserBaseInfo;
import com.example.application.entity.User;
import com.example.application.mapper.UserMapper;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
// Lombok 生成构造方法，构造注入依赖
@RequiredArgsConstructor
public class UserService {
    // 构造注入，final 字段会被加入生成的构造方法中。
    private final UserMapper userMapper;

    public User getUserById(int id) {
        return userMapper.getUserById(id);
    }

    public Boolean login(UserBaseInfo userBaseInfo) {
        // 从数据库取出用户，验证密码是否相同
        User userFromDB = userMapper.getUserByUsername(userBaseInfo.getUsername());
        // An unknown username yields false instead of an error.
        if (userFromDB == null) {
            return false;
        }
        // Exact, case-sensitive comparison of the stored and supplied password strings.
        return userFromDB.getPassword().equals(userBaseInfo.getPassword());
    }
}
