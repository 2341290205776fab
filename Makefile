test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target -Dannouncer.admin.reload=true Server reload | grep 'configuration was reloaded'
	java -cp target Server reload | grep 'no have permission'
