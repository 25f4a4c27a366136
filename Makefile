jar:
	javac -d build $(shell find src stubs -name "*.java")
	jar cf build/mod.jar -C build com/example -C src/main/resources .

run: jar
	java -cp build net.minecraft.client.Minecraft $(KEYS)

test: jar
	out=$$(java -cp build net.minecraft.client.Minecraft 40 40) && [ "$$out" = Disconnected ]
