/*
 * Defines a repeating row group whose thirteen currency fields copy values from form 140, row by
 * row, using a row index held in attribute 364. The constructor creates four row-control
 * attributes and fifteen fields. buildRef must then run to build them and attach expressions to
 * attributes 331 to 364. Attribute 364 copies attribute 321, and its observer list re-evaluates
 * every copying attribute when that index changes. Attribute 362 re-evaluates itself as a counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless10 extends Endless
{
	/**
	 * Subnodes are built first so the attributes referenced by the expressions below exist.
	 * Super's setup is skipped when buildRef_hasBeenCalled is already true.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		
		for (i=0; i<subNode.length; i++) {subNode[i].buildRef();};
		((Attr)subNode[0]).setEndlessCtrl(true);((Attr)subNode[1]).setEndlessCtrl(true);((Attr)subNode[2]).setEndlessCtrl(true);((Attr)subNode[3]).setEndlessCtrl(true);
		// The control attributes 331 to 334 repeat their constructor defaults (1, 1,
		// Integer.MAX_VALUE, nothing), and each is parented to formRoot.node[330].
		attr[331].setExpr(1); attr[331].setEndlessParent((Endless)formRoot.node[330]);
    attr[332].setExpr(1); attr[332].setEndlessParent((Endless)formRoot.node[330]);
    attr[333].setExpr(Integer.MAX_VALUE); attr[333].setEndlessParent((Endless)formRoot.node[330]);
    attr[334].setExpr(ValueNothing.valueNothing); attr[334].setEndlessParent((Endless)formRoot.node[330]);
    // Each copying attribute from here to 360 reads one slot of form 140 at the row given by
    // attribute 364's current value. Example: if 364 holds 2, attribute 336 takes slot 698 of row
    // 2.
    attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(140,698,7,new VariableAttr(attr[364],false)))); attr[336].setEndlessParent((Endless)formRoot.node[330]);attr[336].setDecimals(0); 
    attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(140,981,7,new VariableAttr(attr[364],false)))); attr[338].setEndlessParent((Endless)formRoot.node[330]);attr[338].setDecimals(0); 
    attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(140,155,7,new VariableAttr(attr[364],false)))); attr[340].setEndlessParent((Endless)formRoot.node[330]);attr[340].setDecimals(0); 
    attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(140,992,7,new VariableAttr(attr[364],false)))); attr[342].setEndlessParent((Endless)formRoot.node[330]);attr[342].setDecimals(0); 
    attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(140,787,7,new VariableAttr(attr[364],false)))); attr[344].setEndlessParent((Endless)formRoot.node[330]);attr[344].setDecimals(0); 
    attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(140,826,7,new VariableAttr(attr[364],false)))); attr[346].setEndlessParent((Endless)formRoot.node[330]);attr[346].setDecimals(0); 
    attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(140,395,7,new VariableAttr(attr[364],false)))); attr[348].setEndlessParent((Endless)formRoot.node[330]);attr[348].setDecimals(0); 
    attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(140,511,7,new VariableAttr(attr[364],false)))); attr[350].setEndlessParent((Endless)formRoot.node[330]);attr[350].setDecimals(0); 
    attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(140,585,7,new VariableAttr(attr[364],false)))); attr[352].setEndlessParent((Endless)formRoot.node[330]);attr[352].setDecimals(0); 
    attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(140,676,7,new VariableAttr(attr[364],false)))); attr[354].setEndlessParent((Endless)formRoot.node[330]);attr[354].setDecimals(0); 
    attr[356].setExpr(new VariableAttr(new AttrRefWithIndex(140,819,7,new VariableAttr(attr[364],false)))); attr[356].setEndlessParent((Endless)formRoot.node[330]);attr[356].setDecimals(0); 
    attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(140,703,7,new VariableAttr(attr[364],false)))); attr[358].setEndlessParent((Endless)formRoot.node[330]);attr[358].setDecimals(0); 
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(140,806,7,new VariableAttr(attr[364],false)))); attr[360].setEndlessParent((Endless)formRoot.node[330]);attr[360].setDecimals(0); 
    // Self-referencing counter: each evaluation yields its previous value, passed through
    // ExprMakeDefined, plus one, so a value of 3 becomes 4. Its mode 3 observer points back at
    // itself.
    attr[362].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[362],true)),ValueInt.valueInt1)); attr[362].setEndlessParent((Endless)formRoot.node[330]);attr[362].setObserver(new EndlessInfo(attr[362],3));
    // Changing the row index in 364 re-evaluates all thirteen copying attributes through mode 2
    // EndlessInfo entries. Without this list they would keep values from the old row.
    attr[364].setExpr(new VariableAttr(attr[321],false)); attr[364].setEndlessParent((Endless)formRoot.node[330]); attr[364].setObserver(new AttrRef[] {new EndlessInfo(attr[360],2), new EndlessInfo(attr[358],2), new EndlessInfo(attr[356],2), new EndlessInfo(attr[354],2), new EndlessInfo(attr[352],2), new EndlessInfo(attr[350],2), new EndlessInfo(attr[348],2), new EndlessInfo(attr[346],2), new EndlessInfo(attr[344],2), new EndlessInfo(attr[342],2), new EndlessInfo(attr[340],2), new EndlessInfo(attr[338],2), new EndlessInfo(attr[336],2)});
	}
	
	/**
	 * Refreshing one row only wakes the RowCount attribute's observers.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
 }
 
	public Endless__BVIRKFORSIDE__sid1__Endless10(Form form, Section parent, String name, int nodeId)
	{
		// Builds with a null name array, then stores the single given name as a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Endless__BVIRKFORSIDE__sid1__Endless10(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Nineteen subnodes: four controls, thirteen copied currency fields and two amount fields.
		// buildRef depends on these positions and ids.
		subNode = new Section[19];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 331, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 332, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 333, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 334, Type.typeInt);
    // Field node ids step by two from 335 to 363, and buildRef configures the attribute one index
    // above each id.
    subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F852", "Nettoomsaetning", ""}, 335);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F853", "Vareforbrug", ""}, 337);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F864", "FremmedArbejde", ""}, 339);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F854", "SalgsfremUdg", ""}, 341);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F855", "VedlAfFastEjd", ""}, 343);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F856", "OevrOrdinaereOmk", ""}, 345);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F857", "RegnskabsmaessigeAfskr", ""}, 347);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F858", "Renteindt", ""}, 349);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F859", "Udlodning", ""}, 351);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F860", "Ejendomsavance", ""}, 353);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F861", "AndenKapitalindkomst", ""}, 355);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F862", "Renteudg", ""}, 357);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F863", "EkstraordinaerePoster", ""}, 359);
    // Takes its names from the shared array Cache.ParameterKeys.codeF100 rather than a literal
    // array like the other fields.
    subNode[17] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF100, 361);
    // The attribute one above this node id, 364, carries the row index that all copying attributes
    // use.
    subNode[18] = new Field__StandardAmount(form, this, new String[] { "F894", "mult10", ""}, 363);
	}
}
