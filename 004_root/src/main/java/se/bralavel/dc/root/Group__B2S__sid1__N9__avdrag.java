/*
 * Builds a form group holding a button field and a currency field, and wires attribute 182 and its
 * helpers 180 and 183 to 187 in the form's shared attribute array. Attribute 182 is computed from
 * two local bindings and attrib[185]. It can be reset to 0 by PF8 or by its restriction, and it
 * feeds the status flags 183 and 187 and the message value 184. buildRef must run after
 * construction, because the constructors create only the sub-nodes.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Group__B2S__sid1__N9__avdrag extends Group {

	public Group__B2S__sid1__N9__avdrag() { }

	/**
	 * Sub-node 0 takes its name from Cache.ColumnTypes.formFieldF116, and 179 and 181 become the
	 * children's node ids.
	 */
	public Group__B2S__sid1__N9__avdrag(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF116, 179);
		subNode[1] = new Field__SieCurrency(formRoot, this,new String[] { "F5", "", "7653" }, 181);
		}
	
	/**
	 * Delegates with a null name array, then sets a one-element name array from the given string.
	 */
	public Group__B2S__sid1__N9__avdrag(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
		}
	
	public final void buildRef() {
		Attr[] attrib = formRoot.attr;Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from running twice, while the children are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int q=0;q < subNode.length;q++) subNode[q].buildRef();
		// PF8 sets attrib[182] to 0, the same action its restriction performs.
		eventHandler = new EventHandler[] {
			new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attrib[182],ValueInt.New(0),true)})
			};
		attrib[180].setExpr(ValueNothing.valueNothing);
		// One binding adds the sums over (195,229,1) and (195,267,1). The other applies
		// FunUserDef.Abs_420 to the ExprMakeDefined sum over (97,75,4) at index attrib[161]. The
		// body then picks a result by sign. With local 1 at 30 and local 0 at 20 it gives 50. With
		// local 0 at 20 and local 1 at 0 or less it gives attrib[185] plus 20. With local 0 at 0
		// or less and local 1 at 30 it gives 30. When both are 0 or less it leaves attrib[185].
		attrib[182].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(195,229,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(195,267,1)))))
			,new LocBind(0,new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(97,75,4,new VariableAttr(attrib[161])))))}))}, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprAddDouble(new VariableLocal(1), new VariableLocal(0)), new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attrib[185]), new VariableLocal(0)), new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new VariableLocal(1), new VariableAttr(attrib[185]))))));
		attrib[182].setDecimals(0);
		// The reset to 0 fires only when attrib[186] holds, IsEvalOn(1) returns true and reference
		// (1,122,7,1) passes ExprAnythingIn.
		attrib[182].setRestriction(
			new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attrib[186]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,122,7,ValueInt.valueInt1)))),new Expr[]{new ActionAssign(attrib[182],ValueInt.New(0),true)})
			);
		// Among these observers, 187 and 183 read attrib[182] below, while 45 and 406 lie outside
		// this group.
		attrib[182].setObserver(new AttrRef[] { attrib[187],attrib[183],attrib[45],attrib[406] });
		// True when attrib[182] is unlocked, passes ExprAnythingIn and equals attrib[185].
		attrib[183].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrib[182]))),new ExprAnythingIn(new VariableAttr(attrib[182]))),new ExprEqqDouble(new VariableAttr(attrib[182]),new VariableAttr(attrib[185]))));
		attrib[183].setObserver(attrib[184]);
		// Gives Cache.DepreciationMessages.IntValue46 while attrib[183] holds, and 0 otherwise.
		attrib[184].setExpr(new ExprIf(new VariableAttr(attrib[183]),Cache.DepreciationMessages.IntValue46,ValueInt.valueInt0));
		// Reads reference (215,1141,7) at index attrib[20] when attrib[20] exceeds 0, and
		// ValueNothing otherwise. Attributes 187, 183 and 182 read it, which is why they appear
		// among its observers.
		attrib[185].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attrib[20]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(215,1141,7,new VariableAttr(attrib[20]))),ValueNothing.valueNothing));
		attrib[185].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3907, 2, 7), attrib[187],attrib[183],attrib[182] });
		// True when attrib[20] equals reference (1,122,7,1). It gates the restriction on
		// attrib[182].
		attrib[186].setExpr(new ExprEqqInt(new VariableAttr(attrib[20]),new VariableAttr(new AttrRefWithIndex(1,122,7,ValueInt.valueInt1))));
		attrib[186].setObserver(attrib[182]);
		// True when attrib[182] is locked, attrib[185] passes ExprAnythingIn and the two values
		// differ.
		attrib[187].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrib[182])),new ExprAnythingIn(new VariableAttr(attrib[185]))),new ExprNeqDouble(new VariableAttr(attrib[182]),new VariableAttr(attrib[185]))));
		}
	}
