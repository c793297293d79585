/*
 * Declares a hidden group whose attribute attr[93] joins two four-column tables into six-column
 * rows. attr[93] then scatters those rows into separate column attributes, and the group also
 * holds one endless sub-section. buildRef sets the expression of attr[93] and a restriction that
 * splits its rows into attributes 101–110 and writes the row count into attr[95]. It reads columns
 * 75, 76, 78 and 81, the ones filled by the EndlessGruppe restriction, so their values drive this
 * result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BNOTE970__sid1__HiddenEndl extends Group {
// Wires the expression and restriction of the hidden endless attribute.
public
final void buildRef()
{
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // As in the sibling groups, the superclass and all sub-nodes are built first, and the
    // superclass step runs only once.
    if (! buildRef_hasBeenCalled)
	super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
	subNode[i].buildRef();
    }
    // The join is computed only when attr[24] and attr[26] are both true; otherwise the value is
    // nothing. The first binding zips columns 75, 76, 78 and 81 of the section reached by index
    // 228, at row attr[28]. The second zips this form's attr[75], attr[76], attr[78] and attr[81].
    // JoinConsolidatedAndMother then receives local 0 and local 1.
    attr[93].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.VariableAttr(attr[26])),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
	new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex((short)228,(short)75,(short)7,new se.bralavel.dc.base.VariableAttr(attr[28]))),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex((short)228,(short)76,(short)7,new se.bralavel.dc.base.VariableAttr(attr[28]))),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex((short)228,(short)78,(short)7,new se.bralavel.dc.base.VariableAttr(attr[28]))),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex((short)228,(short)81,(short)7,new se.bralavel.dc.base.VariableAttr(attr[28])))})),
	new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[75]),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[76]),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[78]),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[81])}))},new se.bralavel.dc.base.ExprExtFun("JoinConsolidatedAndMother",se.bralavel.dc.root.Cache.AccountingReportStrings.SixColumnListType,new se.bralavel.dc.base.Expr[] {
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableLocal((short)0),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableLocal((short)1)},se.bralavel.dc.root.Cache.AccountingReportStrings.FourColumnListArrayType)),se.bralavel.dc.base.ValueNothing.valueNothing));
    // attr[95] takes the row count of attr[93]. Attributes 101, 102, 104, 106, 108 and 110 each
    // take one position of every row, from the first to the sixth. For example, with rows (a1..a6)
    // and (b1..b6), attr[95] is 2, attr[101] is [a1, b1] and attr[110] is [a6, b6].
    attr[93].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)
    },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[95],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[93])),false),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[101],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[93])),false),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[102],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[93])),false),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[104],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[93])),false),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[106],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[93])),false),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[108],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[93])),false),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[110],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[93])),false)
    }));
}
public Group__BNOTE970__sid1__HiddenEndl()
{
    super();
}
public Group__BNOTE970__sid1__HiddenEndl(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentRoot,String name,int previewSectionNumber)
{
    this(formRoot,parentRoot,(String[])null,previewSectionNumber);
    this.name = new String[] { name };
}
public Group__BNOTE970__sid1__HiddenEndl(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentRoot,String name[],int previewSectionNumber)
{
    // The HiddenEndl attribute takes index 93, matching the attr[93] that buildRef wires.
    super(formRoot,parentRoot,name,previewSectionNumber);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"HiddenEndl",93,Cache.AccountingReportStrings.SixColumnListType);
    // Its own table is absent; BNOTE910/920/940 have this page's layout and the same table here.
    subNode[1] = new  Endless__BNOTE940__sid1__HiddenEndl__Endless3(formRoot,this,"Endless3",94);
}
}
