/*
 * Builds a ten-node repeatable row group: the same four row controls, then two string, two percent
 * and two amount fields. buildRef wires entries 70 to 85 of formRoot.attr under node 69. Several
 * rows carry computed behaviour: attr[77] and attr[79] are capped by a restriction against
 * Cache.ParameterKeys.defaultRateValue, attr[79] is selected from attr[39] and attr[110], and
 * attr[83] is a code derived from the text in attr[81]. Changes propagate through observers such
 * as attr[42] to attr[47], and reEvalOneRow refreshes through the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
   <p>
   Repeatable row group of section BPRFORBRUG/sid1. Sub-nodes 0 to 3 are the
   row controls <b>RowCount</b>, <b>MinRows</b>, <b>MaxRows</b> and
   <b>CurrRow</b>.
**/
public class Endless__BPRFORBRUG__sid1__Endless1 extends Endless
{
    /**
     * Wakes the observers of sub-node 0 (RowCount) with the given env; no field is recomputed here
     * directly.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef()
    {
	Attr[] attr      = formRoot.attr;
	Section[] node  = formRoot.node;
	initSubNodeHash();
	// The inherited wiring runs only when the flag is unset; sub-node wiring and the table setup
	// below run on every call.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i = 0; i < subNode.length; ++ i )
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Entries 70 to 73 carry the ids of RowCount, MinRows, MaxRows and CurrRow: 1, 1,
	// Integer.MAX_VALUE and no value.
	attr[70].setExpr(1);
	attr[70].setEndlessParent((Endless) formRoot.node[69]);
	attr[71].setExpr(1);
	attr[71].setEndlessParent((Endless) formRoot.node[69]);
	attr[72].setExpr( Integer.MAX_VALUE);
	attr[72].setEndlessParent((Endless) formRoot.node[69]);
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setEndlessParent((Endless) formRoot.node[69]);
	// attr[75] starts empty and forwards each change to attr[42].
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[75].setEndlessParent((Endless) formRoot.node[69]);
	attr[75].setObserver(attr[42]);
	// attr[77] starts at defaultRateValue with four decimals, so an untouched row already holds
	// the cap that its restriction checks against.
	attr[77].setExpr(Cache.ParameterKeys.defaultRateValue);
	attr[77].setEndlessParent((Endless) formRoot.node[69]);
	attr[77].setDecimals( 4);
	/* values above the default rate show a message and are reset to the default */
	attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77], false )), new ExprGtDouble(new VariableAttr(attr[77], false ), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[77], Cache.ParameterKeys.defaultRateValue, false)}));
	attr[77].setObserver(attr[43]);
	// The value comes from an ExprSelect over attr[39] plus one and over attr[110], so changing
	// either of those attributes changes this row value.
	attr[79].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[110])));
	attr[79].setEndlessParent((Endless) formRoot.node[69]);
	attr[79].setDecimals( 4);
	// Same restriction as attr[77]. Both the ExprAnythingIn test and the greater-than test must
	// hold. Then Msg is called with vLabel, rateTooHighMessage and valueString0, and
	// defaultRateValue is assigned back to attr[79].
	attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79], false )), new ExprGtDouble(new VariableAttr(attr[79], false ), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[79], Cache.ParameterKeys.defaultRateValue, false)}));
	// The observer is passed as a one-element AttrRef array here, where attr[75], attr[77],
	// attr[83] and attr[85] pass a single attribute.
	attr[79].setObserver(new AttrRef[] {attr[44]});
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[81].setEndlessParent((Endless) formRoot.node[69]);
	// Two observers are registered: an EndlessInfo over attr[83] with argument 2, and attr[46].
	// attr[83] reads attr[81] in its expression, so this registration links the two.
	attr[81].setObserver(new AttrRef[] {new EndlessInfo((Attr) attr[83], 2), attr[46]});
	// Maps attr[81] to a code: privatforbrugListeLabel gives 1, indkomstLabel gives 2,
	// kapitalReguleringKindLabel gives 3, and any other text gives nothing. For example, text
	// equal to indkomstLabel fails the first ExprEqqString test and matches the second, yielding
	// 2.
	attr[83].setExpr(new ExprIf(new ExprEqqString(new VariableAttr((Attr) attr[81], false ), Cache.TaxTextConstants.privatforbrugListeLabel), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr((Attr) attr[81], false ), Cache.TaxTextConstants.indkomstLabel), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr((Attr) attr[81], false ), Cache.TaxTextConstants.kapitalReguleringKindLabel), ValueInt.valueInt3, ValueNothing.valueNothing))));
	attr[83].setEndlessParent((Endless) formRoot.node[69]);
	attr[83].setObserver(attr[47]);
	// attr[85] starts empty and forwards changes to attr[45].
	attr[85].setExpr(ValueNothing.valueNothing);
	attr[85].setEndlessParent((Endless) formRoot.node[69]);
	attr[85].setObserver(attr[45]);
    }

    public Endless__BPRFORBRUG__sid1__Endless1(Form 	f,
						       Section 	parentNode, 
						       String 	name, 
						       int 	id)
    {
	this(f, parentNode, (String[]) null, id);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Endless__BPRFORBRUG__sid1__Endless1(Form 	f,
						       Section 	parentNode, 
						       String[] name, 
						       int 	id)
    {
	super(f, parentNode, name, id);
	// Exactly ten slots. Control ids are 70 to 73, and field ids run from 74 to 84 in steps of
	// two.
	subNode = new Section[10];
	subNode[0] = new AttrRowCount(f, this, "RowCount", 70, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "MinRows", 71, Type.typeInt, 1);
	subNode[2] = new Attr(f, this, "MaxRows", 72, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(f, this, "CurrRow", 73, Type.typeInt);
	subNode[4] = new Field__StandardString(f, this, new String[] {"F126", "TekstIP", ""}, 74);
	subNode[5] = new Field__StandardPercent(f, this, new String[] {"F127", "Andel1IP", ""}, 76);
	subNode[6] = new Field__StandardPercent(f, this, new String[] {"F128", "Andel1_ExAarIP", ""}, 78);
	subNode[7] = new Field__StandardString(f, this, new String[] {"F36", "VurdPrincipTekstIP", ""}, 80);
	subNode[8] = new Field__StandardAmount(f, this, new String[] {"F129", "VurdPrincipIP", ""}, 82);
	subNode[9] = new Field__StandardAmount(f, this, new String[] {"F133", "BilagNrIP", ""}, 84);
    }
}
