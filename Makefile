RUN = java -cp 'out:lib/*' net.minecraft.client.Minecraft

out: $(shell find src stubs -name '*.java')
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
	javac -proc:none -d out -cp 'lib/*' $^

test: out
	[ "$$($(RUN) 3 20)" = false ]
	[ "$$($(RUN) 40 20)" = true ]

run: out
	@$(RUN) $(SLOTS)
