/*
 * Declares two single-user lookups, one by numeric id and one by username, each returning a User.
 */
package com.example.application.mapper;

import com.example.application.entity.User;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Mapper 注释用于持久化数据库的操作获取结果
 * 方法对应 resources 路径下映射文件中的语句。
 */
@Mapper
public interface UserMapper {

    User getUserById(int id);

    User getUserByUsername(String username);
}
