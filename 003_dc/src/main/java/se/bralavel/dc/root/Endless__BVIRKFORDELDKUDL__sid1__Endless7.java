/*
 * Defines one repeating row group (an "endless" section) holding four row-control attributes and
 * nine amount fields whose values are looked up from other row data. The constructor creates the
 * subnodes; buildRef must then run to wire them, building every subnode before giving attributes
 * 285 to 306 their expressions, decimals and observer lists. Attribute 290 acts as a key:
 * attributes 292 to 306 each pick the first row of a zipped list whose first column equals it, so
 * a change to 290 reaches all of them through its observer list. reEvalOneRow refreshes a row by
 * waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index used below is a fixed slot in formRoot.attr, so the numbers must match the
 * node ids given in the constructor.
 */
public class Endless__BVIRKFORDELDKUDL__sid1__Endless7 extends Endless
{
	/**
	 * Wires the subnodes after construction. Expressions are attached only after every subnode's
	 * own buildRef has run, so the referenced attributes already exist in formRoot.attr.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard runs the inherited setup only when it has not run yet, so a repeated call
		// does not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		
		for (i=0; i<subNode.length; i++) {subNode[i].buildRef();};
		((Attr)subNode[0]).setEndlessCtrl(true);((Attr)subNode[1]).setEndlessCtrl(true);((Attr)subNode[2]).setEndlessCtrl(true);((Attr)subNode[3]).setEndlessCtrl(true);
		// The four control attributes get the same values their constructors already received (1,
		// 1, Integer.MAX_VALUE and nothing), and each is tied to formRoot.node[284] as its endless
		// parent.
		attr[285].setExpr(1); attr[285].setEndlessParent((Endless)formRoot.node[284]);
    attr[286].setExpr(1); attr[286].setEndlessParent((Endless)formRoot.node[284]);
    attr[287].setExpr(Integer.MAX_VALUE); attr[287].setEndlessParent((Endless)formRoot.node[284]);
    attr[288].setExpr(ValueNothing.valueNothing); attr[288].setEndlessParent((Endless)formRoot.node[284]);
    // Attribute 290 starts as nothing, so the lookups below compare row keys against nothing until
    // a value is set.
    attr[290].setExpr(ValueNothing.valueNothing); attr[290].setEndlessParent((Endless)formRoot.node[284]);
    // Lists everything recalculated when 290 changes: each computed attribute 292 to 306 appears
    // as an EndlessInfo entry with mode 2, followed by that attribute's own form 53 observer, plus
    // the form 133 observers gathered from all of them.
    attr[290].setObserver(new AttrRef[] {new AttrRefWithSelection(133,3145,2,7), new AttrRefWithSelection(133,3141,2,7), new AttrRefWithSelection(133,3139,2,7), new AttrRefWithSelection(133,3133,2,7), new AttrRefWithSelection(133,3131,2,7), new AttrRefWithSelection(133,3011,2,7), new AttrRefWithSelection(133,2997,2,7), new AttrRefWithSelection(133,2995,2,7), new AttrRefWithSelection(133,1195,2,7), new AttrRefWithSelection(133,1191,2,7), new AttrRefWithSelection(133,1189,2,7), new AttrRefWithSelection(133,1183,2,7), new AttrRefWithSelection(133,1181,2,7), new AttrRefWithSelection(133,1048,2,7), new AttrRefWithSelection(133,1032,2,7), new AttrRefWithSelection(133,1028,2,7), new EndlessInfo(attr[296],2), new AttrRefWithSelection(53,1644,2,7), new EndlessInfo(attr[300],2), new AttrRefWithSelection(53,1654,2,7), new EndlessInfo(attr[298],2), new AttrRefWithSelection(53,1649,2,7), new EndlessInfo(attr[306],2), new AttrRefWithSelection(53,1659,2,7), new EndlessInfo(attr[304],2), new AttrRefWithSelection(53,1513,2,7), new EndlessInfo(attr[302],2), new AttrRefWithSelection(53,1623,2,7), new EndlessInfo(attr[294],2), new AttrRefWithSelection(53,1585,2,7), new EndlessInfo(attr[292],2), new AttrRefWithSelection(53,1545,2,7)});
    // Value depends on attribute 608. If it equals kaoKey or PslLabel, the lookup zips 207, 235
    // and 237 and returns second minus third. If it equals vsoKey, it zips 207, 235, 237, 229 and
    // 231 and returns second minus third plus fourth plus fifth. Any other value gives nothing.
    // Example: with 290 = 4 and zipped row (4, 500, 120, 30, 10), the kao branch gives 380 and the
    // vso branch gives 420.
    attr[292].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.kaoKey), new ExprEqqString(new VariableAttr(attr[608]), Cache.FormFieldTexts.PslLabel)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[235]), new VariableAttr(attr[237])}),false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.vsoKey),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprFifth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[235]), new VariableAttr(attr[237]), new VariableAttr(attr[229]), new VariableAttr(attr[231])}),false))),ValueNothing.valueNothing)));
    attr[292].setEndlessParent((Endless)formRoot.node[284]); 
    // The computed attributes 292 to 306 all use zero decimals.
    attr[292].setDecimals(0); 
    // Each computed attribute notifies one form 53 slot and two form 133 slots, and those slots
    // also appear in 290's list.
    attr[292].setObserver(new AttrRef[] {new AttrRefWithSelection(133,2995,2,7), new AttrRefWithSelection(133,1028,2,7), new AttrRefWithSelection(53,1545,2,7)});
    // Under kaoKey or PslLabel the lookup zips 207, 215, 229 and 231 and adds the second, third
    // and fourth columns. Under vsoKey it returns only the column taken from 215. Example: row (4,
    // 200, 50, 25) with key 4 gives 275 under kao.
    attr[294].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.kaoKey), new ExprEqqString(new VariableAttr(attr[608]), Cache.FormFieldTexts.PslLabel)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[215]), new VariableAttr(attr[229]), new VariableAttr(attr[231])}),false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.vsoKey),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[215])}),false))),ValueNothing.valueNothing)));
    attr[294].setEndlessParent((Endless)formRoot.node[284]); 
    attr[294].setDecimals(0); 
    attr[294].setObserver(new AttrRef[] {new AttrRefWithSelection(133,3011,2,7), new AttrRefWithSelection(133,1048,2,7), new AttrRefWithSelection(53,1585,2,7)});
    // Unlike its siblings, this lookup has no branch on 608: it always returns attribute 221's
    // value from the first row keyed by 290.
    attr[296].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[221])}),false)))); 
    attr[296].setEndlessParent((Endless)formRoot.node[284]); 
    attr[296].setDecimals(0); 
    attr[296].setObserver(new AttrRef[] {new AttrRefWithSelection(133,2997,2,7), new AttrRefWithSelection(133,1032,2,7), new AttrRefWithSelection(53,1644,2,7)});
    // Set only when 608 equals kaoKey, otherwise nothing. Attribute 302 reads the same column 198
    // for vsoKey, so at most one of the pair holds a value.
    attr[298].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.kaoKey),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[198])}),false))),ValueNothing.valueNothing));
    attr[298].setEndlessParent((Endless)formRoot.node[284]); 
    attr[298].setDecimals(0); 
    attr[298].setObserver(new AttrRef[] {new AttrRefWithSelection(133,3139,2,7), new AttrRefWithSelection(133,1189,2,7), new AttrRefWithSelection(53,1649,2,7)});
    // Pairs with 304 the same way over column 201: this one answers kaoKey and 304 answers vsoKey.
    attr[300].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.kaoKey),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[201])}),false))),ValueNothing.valueNothing));
    attr[300].setEndlessParent((Endless)formRoot.node[284]); 
    attr[300].setDecimals(0); 
    attr[300].setObserver(new AttrRef[] {new AttrRefWithSelection(133,3141,2,7), new AttrRefWithSelection(133,1191,2,7), new AttrRefWithSelection(53,1654,2,7)});
    attr[302].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.vsoKey),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[198])}),false))),ValueNothing.valueNothing));
    attr[302].setEndlessParent((Endless)formRoot.node[284]); 
    attr[302].setDecimals(0); 
    attr[302].setObserver(new AttrRef[] {new AttrRefWithSelection(133,3131,2,7), new AttrRefWithSelection(133,1181,2,7), new AttrRefWithSelection(53,1623,2,7)});
    attr[304].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.vsoKey),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[201])}),false))),ValueNothing.valueNothing));
    attr[304].setEndlessParent((Endless)formRoot.node[284]); 
    attr[304].setDecimals(0); 
    attr[304].setObserver(new AttrRef[] {new AttrRefWithSelection(133,3133,2,7), new AttrRefWithSelection(133,1183,2,7), new AttrRefWithSelection(53,1513,2,7)});
    // Only vsoKey has a value here, taken from column 204, and no kao counterpart is set up in
    // this method.
    attr[306].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[608]), Cache.ParameterKeys.vsoKey),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[290],false)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(attr[207]), new VariableAttr(attr[204])}),false))),ValueNothing.valueNothing));
    attr[306].setEndlessParent((Endless)formRoot.node[284]); 
    attr[306].setDecimals(0); 
    attr[306].setObserver(new AttrRef[] {new AttrRefWithSelection(133,3145,2,7), new AttrRefWithSelection(133,1195,2,7), new AttrRefWithSelection(53,1659,2,7)});
	}
	
	/**
	 * Refreshing one row means waking the observers of subNode[0], the RowCount attribute. Nothing
	 * is recomputed directly here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
 }
 
	public Endless__BVIRKFORDELDKUDL__sid1__Endless7(Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Endless__BVIRKFORDELDKUDL__sid1__Endless7(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Four control attributes plus nine fields. Changing the count means updating the subNode
		// indices in buildRef too.
		subNode = new Section[13];
		// The control attribute ids 285 to 288 are the same slots buildRef marks as endless
		// control and gives defaults.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 285, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 286, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 287, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 288, Type.typeInt);
    // Field node ids step by two from 289 to 305. The attribute one above each id (290 to 306) is
    // the one buildRef gives an expression.
    subNode[4] = new Field__StandardAmount(form, this, new String[] { "F263", "UdlandMultSelvP2", ""}, 289);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F264", "Felt296_2", ""}, 291);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F267", "Felt297_2", ""}, 293);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F268", "Felt496_2", ""}, 295);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F269", "Felt418_2", ""}, 297);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F270", "Felt289_2", ""}, 299);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F271", "Felt415_2", ""}, 301);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F272", "Felt291_2", ""}, 303);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F273", "Felt292_2", ""}, 305);
	}
}
