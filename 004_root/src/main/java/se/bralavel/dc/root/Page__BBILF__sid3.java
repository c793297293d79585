package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy form slots 143 to 165; every attr[...] index below is absolute in
 * form.attr, not relative to this page.
 */
public class Page__BBILF__sid3 extends Page
{
	public final void buildRef()
	{
		final Form form =se.bralavel.dc.root.Page__BBILF__sid3.this.formRoot; final Attr[] attr =form.attr; final Section[] node =form.node; initSubNodeHash();
		// Only the super call is guarded; the sub-node loop and every assignment below run again
		// on each call.
		if (!buildRef_hasBeenCalled)	super.buildRef();
			for (int iSub =0; iSub < subNode.length; iSub++)	subNode[iSub].buildRef();
			// Values 1, 2 and 3 here match the initial values the constructor gives FirstAttrNo,
			// LastAttrNo and nr.
			attr[143/*FirstAttrNo*/].setExpr(1);
			attr[144/*LastAttrNo*/].setExpr(2);
			attr[145/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
			attr[146/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
			attr[147/*CurrField*/].setExpr(ValueNothing.valueNothing);
			attr[148/*nr*/].setExpr(3);
			attr[149/*FieldNotes*/].setExpr(new ExprList(new Expr[0]));
			attr[156].setExpr(ValueNothing.valueNothing);
			attr[158].setExpr(ValueNothing.valueNothing);
			// Observers 274, 282, 198, 266 and 192 all lie outside this page's 143..165 range.
			attr[158].setObserver(new AttrRef[] {
			attr[274],
			attr[282],
			attr[198],
			attr[266],
			attr[192]});
			attr[160].setExpr(0);
			// The first branch assigns 0 to attr[161]; the second restriction sends "Set" with 10
			// to node[159], the conditional-boolean field built at subNode[10].
			attr[160].setRestriction(new Restriction(ValueInt.New(0),
			new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[161],ValueInt.New(0),false)}),
			new ActionList(Cache.ColumnTypes.emptyExprs))	
			,
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(attr[160],ValueNothing.valueNothing,false)}),
			new ActionList(new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(attr[160],ValueInt.New(0),true)}),
			new ActionList(Cache.ColumnTypes.emptyExprs))	
			}))	
			}),
			new Restriction(ValueInt.New(0),
			new Expr[] {
			new ActionSend(node[159],"Set",new Expr[] {ValueInt.valueInt10}),
			}));	
			attr[160].setObserver(new AttrRef[] {
			attr[198],
			attr[200],
			attr[315],
			attr[311],
			attr[309],
			attr[192],
			attr[194]});
			attr[161].setExpr(1);
			// Starts at 1, and its own restriction assigns it back to 0.
			attr[161].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
			new ActionAssign(attr[161],ValueInt.New(0),true),
			}));	
			attr[163].setExpr(ValueNothing.valueNothing);
			attr[165].setExpr(ValueNothing.valueNothing);
			((Attr)subNode[0/*FirstAttrNo*/]).setExpr(143/*FirstAttrNo*/);
			((Attr)subNode[1/*LastAttrNo*/]).setExpr(165);
	}
	public Page__BBILF__sid3()
	{
		super();
		// Leaves subNode and the attribute range unassigned; only the four-argument constructor
		// fills subNode.
		System.out.println("Loading Page__BBILF__sid3");
	}
	public Page__BBILF__sid3(Form form, Section parentSection, String name, int pageNo)
	{
		// Only this constructor sets the range; keep 165 equal to the value buildRef gives
		// subNode[1].
		this(form, parentSection, (String[])null, pageNo); this.name =new String[] { name}; firstAttrNo =143; lastAttrNo =165;
	}
	public Page__BBILF__sid3(Form form, Section parentSection, String[] name, int pageNo)
	{
		super(form, parentSection, name, pageNo);
		// Slots 0 to 6 hold the fixed page attributes and 7 to 12 the fields, whose numbers rise
		// inside 143..165; the size must match the assignments below.
		subNode =new Section[13/*nrOfSubNodes*/];
		subNode[0/*FirstAttrNo*/] =new Attr(form, this, "FirstAttrNo", 143/*FirstAttrNo*/, Type.typeInt, 1);
		subNode[1/*LastAttrNo*/] =new Attr(form, this, "LastAttrNo", 144/*LastAttrNo*/, Type.typeInt, 2);
		subNode[2/*PageIsVisible*/] =new Attr(form, this, "PageIsVisible", 145/*PageIsVisible*/, Type.typeBool);
		subNode[3/*PageIsFocused*/] =new Attr(form, this, "PageIsFocused", 146/*PageIsFocused*/, Type.typeBool);
		subNode[4/*CurrField*/] =new Attr(form, this, "CurrField", 147/*CurrField*/, Type.typeInt);
		subNode[5/*nr*/] =new Attr(form, this, "nr", 148/*nr*/, TypeUserDef.tPAGENO(), 3);
		subNode[6/*FieldNotes*/] =new Attr(form, this, "FieldNotes", 149/*FieldNotes*/, Cache.ColumnTypes.intStringsListType);
		subNode[7/*Toggle1*/] =new Group__BBILF__sid3__Toggle1(form, this, "Toggle1", 150/*Toggle1*/);
		subNode[8] =new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 155);
		subNode[9] =new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF3, 157);
		subNode[10] =new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF4, 159);
		subNode[11] =new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 162);
		subNode[12] =new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 164);
	}
}
