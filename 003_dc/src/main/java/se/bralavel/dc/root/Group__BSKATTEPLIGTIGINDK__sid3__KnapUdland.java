package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
public class Group__BSKATTEPLIGTIGINDK__sid3__KnapUdland extends Group {
	// buildRef (build references); build references to other nodes in tree
	public final void buildRef() {
		Attr[] attrVec = formRoot.attr;
		Section[] nodeHash = formRoot.node;
		initSubNodeHash(); // Init hash of subnodes
		// Only the super call is guarded; the hash init, child loop and handler repeat on every
		// call.
		if (! this.buildRef_hasBeenCalled) // Only if the base classes have not already been bound
			super.buildRef(); // call super class to build references to other nodes in tree
		// All 14 slots are walked, so every one must be filled in the constructor or this throws
		// NullPointerException.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef(); // call all sub nodes to build their references to other nodes in tree
		}
		// One handler runs its expressions in list order: the page jump first, then the
		// assignment.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
			/* 0*/ new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels.endlessName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes),
			/* 1*/ new ActionAssign(attrVec[2776], ValueInt.valueInt1, false),
		})};																 
		// Indices 2937 to 2963 step by two, each one above a button's number in the constructor
		// (2936 to 2962), one line per button; adding a button means adding its line here.
		attrVec[2937].setExpr(ValueNothing.valueNothing);
		attrVec[2939].setExpr(ValueNothing.valueNothing);
		attrVec[2941].setExpr(ValueNothing.valueNothing);
		attrVec[2943].setExpr(ValueNothing.valueNothing);
		attrVec[2945].setExpr(ValueNothing.valueNothing);
		attrVec[2947].setExpr(ValueNothing.valueNothing);
		attrVec[2949].setExpr(ValueNothing.valueNothing);
		attrVec[2951].setExpr(ValueNothing.valueNothing);
		attrVec[2953].setExpr(ValueNothing.valueNothing);
		attrVec[2955].setExpr(ValueNothing.valueNothing);
		attrVec[2957].setExpr(ValueNothing.valueNothing);
		attrVec[2959].setExpr(ValueNothing.valueNothing);
		attrVec[2961].setExpr(ValueNothing.valueNothing);
		attrVec[2963].setExpr(ValueNothing.valueNothing);
	}
	
	// No-arg constructor
	public Group__BSKATTEPLIGTIGINDK__sid3__KnapUdland() {
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid3__KnapUdland(Form formRoot, Section parentNode, String linkName, int nodeIdx) { // Class constructor
		// The base constructor sees a null name; the single linkName is set only afterwards.
		this(formRoot, parentNode, (String[]) null, nodeIdx);
		name = new String[]{linkName}; // Only one name component used
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid3__KnapUdland(Form formRoot, Section parentNode, String[] nameTmp, int nodeIdx) { // Class constructor
		super(formRoot, parentNode, nameTmp, nodeIdx); // Calls base class constructor
		// Size 14 must equal the number of buttons created below, slots 0 to 13.
		subNode = new Section[14]; // Will guarantee to initialize a new subNode vector only used by this class's object
		subNode[ 0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF67, 2936); // Create node object
		subNode[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF68, 2938); // Create node object
		subNode[ 2] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF69, 2940); // Create node object
		subNode[ 3] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF70, 2942); // Create node object
		subNode[ 4] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF71, 2944); // Create node object
		subNode[ 5] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF72, 2946); // Create node object
		subNode[ 6] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF73, 2948); // Create node object
		subNode[ 7] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF74, 2950); // Create node object
		// Codes jump from F74 to F77 here while the numbers still rise by two.
		subNode[ 8] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF77, 2952); // Create node object
		subNode[ 9] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF78, 2954); // Create node object
		subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF79, 2956); // Create node object
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF80, 2958); // Create node object
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF81, 2960); // Create node object
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF82, 2962); // Create node object
	}
	
}
