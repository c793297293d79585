/*
 * Builds a form group holding a button and a currency field, and wires attribute 203 with its
 * helpers 200, 201 and 204 to 208 in the form's shared attribute array. Attribute 203 sums
 * attrib[362] and attrib[395] and adds attrib[206] when that attribute passes ExprAnythingIn. PF8
 * or its restriction can reset it to 0. It feeds the status flags 204 and 208 and the message
 * value 205. buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__Neg__JAU__mm extends Group {

	public Group__B2S__sid1__Neg__JAU__mm() { }

	public Group__B2S__sid1__Neg__JAU__mm(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[2];
		// Sub-node 0 also receives the character 'a', and 199 and 202 become the children's node
		// ids.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes104, 199,'a');
		subNode[1] = new Field__SieCurrency(formRoot, this,new String[] { "F83", "", "7665" }, 202);
		}
	
	/**
	 * Delegates with a null name array, then sets a one-element name array.
	 */
	public Group__B2S__sid1__Neg__JAU__mm(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
		}
	
	public final void buildRef() {
		Attr[] attrib = formRoot.attr;Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the base wiring from repeating, while the children are rebuilt on each
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int q=0;q < subNode.length;q++) subNode[q].buildRef();
		// PF8 sets attrib[203] to 0, the same action its restriction runs.
		eventHandler = new EventHandler[] {
			new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attrib[203],ValueInt.New(0),true)})
			};
		attrib[200].setExpr(ValueNothing.valueNothing);
		// True when reference (1,34,7,1) equals Cache.ColumnTypes.year2016Str.
		attrib[201].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.ColumnTypes.year2016Str));
		// For example, with attrib[206] at 500, attrib[362] at 100 and attrib[395] at 20, the
		// result is 620. If attrib[206] fails ExprAnythingIn, only 120 remains. The result is
		// stored with 0 decimals.
		attrib[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrib[206])),new ExprAddDouble(new VariableAttr(attrib[206]),new ExprAddDouble(new VariableAttr(attrib[362]),new VariableAttr(attrib[395]))),new ExprAddDouble(new VariableAttr(attrib[362]),new VariableAttr(attrib[395]))));
		attrib[203].setDecimals(0);
		// The reset to 0 fires only when attrib[207] holds, IsEvalOn(1) returns true and reference
		// (1,122,7,1) passes ExprAnythingIn.
		attrib[203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attrib[207]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,122,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attrib[203],ValueInt.New(0),true)}));
		// Of these observers, 208 and 204 read attrib[203] below, while the selection references
		// and attributes 56, 27 and 406 lie outside this group.
		attrib[203].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3751, 2, 7),new AttrRefWithSelection(0, 1663, 2, 7),attrib[208],attrib[204],attrib[56],attrib[27],attrib[406] });
		// True when attrib[203] is unlocked, passes ExprAnythingIn and equals attrib[206].
		attrib[204].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrib[203]))),new ExprAnythingIn(new VariableAttr(attrib[203]))),new ExprEqqDouble(new VariableAttr(attrib[203]),new VariableAttr(attrib[206]))));
		attrib[204].setObserver(attrib[205]);
		// Gives Cache.DepreciationMessages.IntValue46 while attrib[204] holds, and 0 otherwise.
		attrib[205].setExpr(new ExprIf(new VariableAttr(attrib[204]),Cache.DepreciationMessages.IntValue46,ValueInt.valueInt0));
		// Reads reference (215,987,7) at index attrib[20] when attrib[20] exceeds 0, and
		// ValueNothing otherwise.
		attrib[206].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attrib[20]) , ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(215,987,7,new VariableAttr(attrib[20]))),ValueNothing.valueNothing));
		attrib[206].setObserver(new AttrRef[] { attrib[208],attrib[204],attrib[203] });
		// True when attrib[20] equals reference (1,122,7,1). It gates the restriction on
		// attrib[203].
		attrib[207].setExpr(new ExprEqqInt(new VariableAttr(attrib[20]) , new VariableAttr(new AttrRefWithIndex(1,122,7,ValueInt.valueInt1))));
		attrib[207].setObserver(attrib[203]);
		// True when attrib[203] is locked, attrib[206] passes ExprAnythingIn and the two values
		// differ.
		attrib[208].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrib[203])),new ExprAnythingIn(new VariableAttr(attrib[206]))),new ExprNeqDouble(new VariableAttr(attrib[203]),new VariableAttr(attrib[206]))));
		}
	}
