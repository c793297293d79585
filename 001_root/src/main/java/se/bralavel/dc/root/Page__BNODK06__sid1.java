/*
 * Builds one form page as a tree of 21 subnodes (plain attributes, three button groups and
 * standard fields), then wires the form-wide attribute table. The constructors only create the
 * subnodes with their numbers; buildRef must run afterwards, because it reads formRoot.attr,
 * builds every subnode, installs the evConvertYear handler and attaches expressions and observer
 * lists to attributes 40 to 116. Readers and observers are kept in pairs: for example attr[94],
 * attr[108] and attr[111] all read attr[116], and attr[116] lists exactly those three as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK06__sid1 extends Page
{
	/**
	 * Indexes the shared formRoot.attr table by absolute number, so every index used here has to
	 * lie inside the range this page's subnodes were numbered with, 40 to 116.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base-class pass runs only while buildRef_hasBeenCalled is false, but the subnode
		// loop below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		for (int x = 0; x < subNode.length; ++x)
			subNode[x].buildRef();
	
		// evConvertYear binds local 0 to an ExprForall over columns attr[67] and attr[68] that
		// yields a four-element tuple chosen by local 1: (1, local 0, 1, nothing) when it holds,
		// otherwise (0, nothing, 0, nothing). Each column is then written twice, first with flag
		// false and then with flag true. For a true entry, attr[67] gets nothing and then 1, and
		// attr[76] gets local 0 and then 1. For a false entry, attr[67] gets nothing and then 0,
		// and attr[76] gets nothing and then 0. Keep each pair together and in this order.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evConvertYear", null, 0, new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[67]), new VariableAttr(attr[68]), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[67], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[67], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[76], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)}))})
		};
	
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst14}));
		attr[93].setExpr(ValueString.valueString0);
		// attr[94] reads attr[93], so attr[93] lists it as an observer; a new reader needs the
		// same registration.
		attr[93].setObserver(attr[94]);
		// By De Morgan this is attr[116] OR attr[93] empty: it is false only when attr[116] is
		// false and attr[93] holds text.
		attr[94].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[116])), new ExprNotEmpty(new VariableAttr(attr[93])))));
		// Totals the attr[67] column shown with 0 decimals; attr[105] observes it because it tests
		// whether this total has any value.
		attr[96].setExpr(new ExprSum(new VariableAttr(attr[67])));
		attr[96].setDecimals(0);
		attr[96].setObserver(attr[105]);
		attr[98].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[98].setDecimals(0);
		attr[98].setObserver(attr[105]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setObserver(attr[101]);
		// Text length plus one, so an 11-character memo in attr[100] gives 12.
		attr[101].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[100])), ValueInt.valueInt1));
		attr[103].setExpr(new VariableAttr(attr[21]));
		// True when either column total, attr[96] or attr[98], holds anything.
		attr[105].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprAnythingIn(new VariableAttr(attr[98]))));
		attr[107].setExpr(Cache.AnnualReportLabels.otherOperatingCostsLabel);
		attr[107].setObserver(new AttrRef[]{attr[108], attr[23]});
		attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[116])), new ExprNotEmpty(new VariableAttr(attr[107])))));
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(new AttrRef[]{attr[112], attr[111]});
		attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[116])), new ExprNotEmpty(new VariableAttr(attr[110])))));
		attr[112].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[110])), ValueInt.valueInt1));
		attr[114].setExpr(1);
		attr[116].setExpr(new VariableAttr(attr[36]));
		// These three observers are exactly the attributes above whose expressions read attr[116].
		attr[116].setObserver(new AttrRef[]{attr[111], attr[108], attr[94]});
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(116);

	}
	
	public Page__BNODK06__sid1()
	{
		// Prints a loading line and sets up no subnodes, name or attribute range.
		java.lang.System.out.println("Loading Page__BNODK06__sid1");
	}
	
	public Page__BNODK06__sid1(Form p, Section parent, String nam, int nodeId)
	{
		// Delegates with null names and then replaces them with a one-element array holding the
		// single name.
		this(p, parent, (String[]) null, nodeId);
		name = new String[] {nam};
		// Only this constructor stores the range 40 to 116; buildRef sets FirstAttrNo and
		// LastAttrNo to the same bounds at its end, so change both together.
		firstAttrNo = 40;
		lastAttrNo = 116;
	}
	
	public Page__BNODK06__sid1(Form p, Section parent, String[] nam, int nodeId)
	{
		super(p, parent, nam, nodeId);
		// Each subnode's number follows the previous node's attributes. For example, the string
		// field is 92 and its attributes 93 and 94 are configured in buildRef before the currency
		// field at 95.
		subNode = new Section[21];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(p, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(p, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// The groups start at 48, 58 and 88. Columns attr[67], attr[68] and attr[76] used by
		// evConvertYear fall in the 58 to 87 span of SaldoBut1.
		subNode[8] = new Group__BNODK06__sid1__KobleBut(p, this, "KobleBut", 48);
		subNode[9] = new Group__BNODK06__sid1__SaldoBut1(p, this, "SaldoBut1", 58);
		subNode[10] = new Group__BNODK06__sid1__UdskrivBut(p, this, "UdskrivBut", 88);
		subNode[11] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey143, 92, 0);
		subNode[12] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey127, 95);
		subNode[13] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey128, 97);
		subNode[14] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey62, 99);
		subNode[15] = new Field__StandardAmount(p, this, Cache.PageFieldKeys.fieldKey152, 102);
		subNode[16] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey156, 104);
		subNode[17] = new Field__StandardString(p, this, new String[] {"F6", "NoteCaption", ""}, 106, 0);
		subNode[18] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey88, 109, 0);
		subNode[19] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey162, 113);
		subNode[20] = new Field__StandardBoolean(p, this, new String[] {"F9", "EnableEdit", ""}, 115);
	}
}
