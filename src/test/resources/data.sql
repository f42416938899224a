INSERT INTO users VALUES (1, 'alice', 'secret');
