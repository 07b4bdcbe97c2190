T = java -cp build Turtle

test:
	javac -d build -cp /usr/share/java/jsr305.jar $$(find src stubs -name '*.java')
	test "$$($(T) 0 iron_ore)" = true
	test "$$($(T) 1 iron_ore stick)" = false
	test "$$($(T) 16)" = "invalid slot"
	test "$$($(T) -1)" = "invalid slot"
