/*
 * Builds a form group holding a button field and a currency field, and wires the calculated
 * attribute 192 and its helper attributes 190 and 193 to 197 in the form's shared attribute array.
 * The constructors only create the two sub-nodes. buildRef must run afterward to attach the
 * expressions, the restriction, the observers and the PF8 handler. It indexes formRoot.attr
 * directly, so that array must already reach index 197.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2S__sid1__N9___aterf_oring extends Group {

	public Group__B2S__sid1__N9___aterf_oring() { }

	/**
	 * Sub-node 0 takes its name array from Cache.Constants2.formCodes106, and 189 and 191 are
	 * passed on as the children's node ids.
	 */
	public Group__B2S__sid1__N9___aterf_oring(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes106, 189);
		subNode[1] = new Field__SieCurrency(formRoot, this,new String[] { "F82", "", "7764" }, 191);
		}
	
	/**
	 * Delegates with a null name array and then replaces it, so the group ends up with a
	 * one-element name array.
	 */
	public Group__B2S__sid1__N9___aterf_oring(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
		}
	
	public final void buildRef() {
		Attr[] attrib = formRoot.attr;Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from running a second time when buildRef is called
		// again. The children are still rebuilt on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int q=0;q < subNode.length;q++) subNode[q].buildRef();
		// PF8 sets attrib[192] to 0, which is the same action the restriction below runs.
		eventHandler = new EventHandler[] {
			new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attrib[192],ValueInt.New(0),true)})
			};
		attrib[190].setExpr(ValueNothing.valueNothing);
		// Binds local 0 to the sum over reference (195,216,1) plus the sum over (195,289,1), then
		// adds attrib[195]. For example, sums of 100 and 50 with attrib[195] at 1000 give 1150,
		// stored with 0 decimals.
		attrib[192].setExpr(new ExprLocBind(new LocBind(0,new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(195,216,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(195,289,1))))), new ExprAddDouble(new VariableAttr(attrib[195]),new VariableLocal(0))));
		attrib[192].setDecimals(0);
		// The restriction runs its action, setting attrib[192] to 0, only when attrib[196] holds,
		// the external IsEvalOn(1) returns true and reference (1,122,7,1) passes ExprAnythingIn.
		attrib[192].setRestriction(
			new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attrib[196]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,122,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attrib[192],ValueInt.New(0),true)})
			);
		// Of these observers, 197 and 193 read attrib[192] in their expressions below, while 78
		// and 406 sit outside this group.
		attrib[192].setObserver(new AttrRef[] { attrib[197],attrib[193],attrib[78],attrib[406] });
		// True when attrib[192] is not locked, passes ExprAnythingIn and equals attrib[195].
		attrib[193].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrib[192]))),new ExprAnythingIn(new VariableAttr(attrib[192]))),new ExprEqqDouble(new VariableAttr(attrib[192]),new VariableAttr(attrib[195]))));
		attrib[193].setObserver(attrib[194]);
		// Yields Cache.DepreciationMessages.IntValue46 while attrib[193] is true, and 0 otherwise.
		attrib[194].setExpr(new ExprIf(new VariableAttr(attrib[193]),Cache.DepreciationMessages.IntValue46,ValueInt.valueInt0));
		// Reads reference (215,993,7) at index attrib[20] only when attrib[20] is above 0; an
		// index of 0 or less yields ValueNothing.
		attrib[195].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attrib[20]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(215,993,7,new VariableAttr(attrib[20]))),ValueNothing.valueNothing));
		attrib[195].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3907, 2, 7), attrib[197],attrib[193],attrib[192] });
		// True when attrib[20] equals reference (1,122,7,1). Its only observer is attrib[192],
		// whose restriction reads it.
		attrib[196].setExpr(new ExprEqqInt(new VariableAttr(attrib[20]),new VariableAttr(new AttrRefWithIndex(1,122,7,ValueInt.valueInt1))));
		attrib[196].setObserver(attrib[192]);
		// Counterpart of attrib[193]: true when attrib[192] is locked, attrib[195] passes
		// ExprAnythingIn and the two values differ.
		attrib[197].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrib[192])),new ExprAnythingIn(new VariableAttr(attrib[195]))),new ExprNeqDouble(new VariableAttr(attrib[192]),new VariableAttr(attrib[195]))));
		}
	}
