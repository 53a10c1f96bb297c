all:
	mvn -B -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.1 -DoutputDirectory=target
	javac -cp target/lwjgl-glfw-3.3.1.jar -d target/classes $$(find src/main/java stubs -name '*.java')

test: all
	test "$$(java -cp target/classes net.minecraft.client.Minecraft 69 32 69)" = "click 1 0 0 PICKUP"
	@echo 1 passed, 0 failed
