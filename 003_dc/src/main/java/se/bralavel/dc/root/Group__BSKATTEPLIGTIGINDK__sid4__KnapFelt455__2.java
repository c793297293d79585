package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

// Class containing subform section definitions
public class Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt455__2 extends Group {
	// buildRef (build references); build references to other nodes in tree
	public final void buildRef() {
		Attr[] attrVec = formRoot.attr;
		Section[] nodeHash = formRoot.node;
		initSubNodeHash(); // Init hash of subnodes
		// Only the super call is guarded; the hash init, child loop and handler repeat on every
		// call.
		if (! this.buildRef_hasBeenCalled) // Only if the base classes have not already been bound
			super.buildRef(); // call super class to build references to other nodes in tree
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef(); // call all sub nodes to build their references to other nodes in tree
		}
		// Assigned after super.buildRef, so it overrides any handler array the base set.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
			/* 0*/ new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.unresolvedMessage25096, Cache.CountryLabels.keyEjendommeInput}, Cache.FormLabels.paramTypes5Amount),
		})};																 
		// Index 3722 is one above the 3721 given to the button in the constructor.
		attrVec[3722].setExpr(ValueNothing.valueNothing);
	}
	
	// No-arg constructor
	public Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt455__2() {
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt455__2(Form formRoot, Section parentNode, String linkName, int nodeIdx) { // Class constructor
		// The base constructor sees a null name; the single linkName is set only afterwards.
		this(formRoot, parentNode, (String[]) null, nodeIdx);
		name = new String[]{linkName}; // Only one name component used
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt455__2(Form formRoot, Section parentNode, String[] nameTmp, int nodeIdx) { // Class constructor
		super(formRoot, parentNode, nameTmp, nodeIdx); // Calls base class constructor
		subNode = new Section[1]; // Will guarantee to initialize a new subNode vector only used by this class's object
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF3, 3721); // Create node object
	}
	
}
