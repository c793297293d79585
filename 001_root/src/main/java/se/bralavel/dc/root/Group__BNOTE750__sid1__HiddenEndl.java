/*
 * Defines a group node whose hidden attribute attr[93] holds a six-column list, built by the
 * external function JoinConsolidatedAndMother from two groups of four-column data. A restriction
 * on attr[93] then spreads that list into separate column attributes and a row count. The
 * constructor creates the two children, the attribute at slot 93 and an Endless3 section. buildRef
 * builds the base class and each child, then attaches the expression and restriction to the
 * form-wide attr array.
 */
package se.bralavel.dc.root;

public class Group__BNOTE750__sid1__HiddenEndl extends se.bralavel.dc.base.Group
{
    @Override
    public final void buildRef()
    {
        // attr is the attribute table of formRoot, so an index such as 24 or 93 names the same
        // slot in every group of the form that reads it.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // it but still rebuilds the children and re-installs the expression and restriction below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // When attr[24] and attr[26] both hold, two zipped lists are bound. One holds the indexed
        // references AttrRefWithIndex(190, n, 7, attr[28]) for n = 75, 76, 78 and 81, and the
        // other holds this form's attr[75], attr[76], attr[78] and attr[81]. The external join
        // receives locals 0 and 1 and returns a SixColumnListType. In every other case the value
        // is Nothing.
        attr[93].setExpr(new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[24]),
          new se.bralavel.dc.base.VariableAttr(attr[26])),
          new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
             new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(190, 75, 7,
             new se.bralavel.dc.base.VariableAttr(attr[28]))),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(190, 76, 7,
             new se.bralavel.dc.base.VariableAttr(attr[28]))),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(190, 78, 7,
             new se.bralavel.dc.base.VariableAttr(attr[28]))),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(190, 81, 7,
             new se.bralavel.dc.base.VariableAttr(attr[28])))
                          })),
             new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[75]),
             new se.bralavel.dc.base.VariableAttr(attr[76]),
             new se.bralavel.dc.base.VariableAttr(attr[78]),
             new se.bralavel.dc.base.VariableAttr(attr[81])
                          }))
          },
          new se.bralavel.dc.base.ExprExtFun("JoinConsolidatedAndMother", se.bralavel.dc.root.Cache.AccountingReportStrings.SixColumnListType
                                 , new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableLocal(1)
             },se.bralavel.dc.root.Cache.AccountingReportStrings.FourColumnListArrayType)), se.bralavel.dc.base.ValueNothing.valueNothing));
        // While IsEvalOn(1) holds, each value of attr[93] is unpacked with the row as local 0.
        // attr[95] gets the row count, and attr[101], 102, 104, 106, 108 and 110 get the first to
        // sixth component of every row. For example, a three-row list sets attr[95] to 3 and fills
        // six columns of three entries each.
        attr[93].setRestriction(new se.bralavel.dc.base.Restriction(
                                   new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool
                                 , new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.New(1)
                                 },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14)
                                 ,new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[95], new se.bralavel.dc.base.ExprLength(
               new se.bralavel.dc.base.VariableAttr(attr[93])),false),
               new se.bralavel.dc.base.ActionAssignColumn(attr[101], new se.bralavel.dc.base.ExprMap(
               new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
               new se.bralavel.dc.base.VariableAttr(attr[93])),false),
               new se.bralavel.dc.base.ActionAssignColumn(attr[102], new se.bralavel.dc.base.ExprMap(
               new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
               new se.bralavel.dc.base.VariableAttr(attr[93])),false),
               new se.bralavel.dc.base.ActionAssignColumn(attr[104], new se.bralavel.dc.base.ExprMap(
               new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
               new se.bralavel.dc.base.VariableAttr(attr[93])),false),
               new se.bralavel.dc.base.ActionAssignColumn(attr[106], new se.bralavel.dc.base.ExprMap(
               new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
               new se.bralavel.dc.base.VariableAttr(attr[93])),false),
               new se.bralavel.dc.base.ActionAssignColumn(attr[108], new se.bralavel.dc.base.ExprMap(
               new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0)),
               new se.bralavel.dc.base.VariableAttr(attr[93])),false),
               new se.bralavel.dc.base.ActionAssignColumn(attr[110], new se.bralavel.dc.base.ExprMap(
               new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0)),
               new se.bralavel.dc.base.VariableAttr(attr[93])),false)
                          }));
    }


    public Group__BNOTE750__sid1__HiddenEndl()
    {
    }



    public Group__BNOTE750__sid1__HiddenEndl(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int nOrder)
    {
        // The base constructor receives null names, and the node is then given a one-element name
        // array holding name.
        this(form, parent, (java.lang.String[])null, nOrder);
        this.name = new java.lang.String[] {name};
    }



    public Group__BNOTE750__sid1__HiddenEndl(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] names, int nOrder)
    {
        super(form,parent, names, nOrder);
        // There are exactly two children: the HiddenEndl attribute at slot 93, typed
        // SixColumnListType, and the Endless3 section at order 94. buildRef walks them in this
        // order.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.base.Attr(form,this,"HiddenEndl",93,Cache.AccountingReportStrings.SixColumnListType);
        subNode[1] = new se.bralavel.dc.root.Endless__BNOTE750__sid1__HiddenEndl__Endless3(form,this,"Endless3",94);
    }
}
