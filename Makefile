out: $(shell find src stubs -name '*.java')
	javac -d out $^

test: out
	for d in CLIENT DEDICATED_SERVER; do \
		java -cp out net.neoforged.fml.loading.FMLEnvironment $$d | grep -qx 'placeonpath initialised on neoforge' || exit 1; \
	done
