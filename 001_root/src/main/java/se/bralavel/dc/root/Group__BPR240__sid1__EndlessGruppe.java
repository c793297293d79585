/*
 * Builds a row-list attribute, an endless child and a row-manager field, then in buildRef repeats
 * a cached lookup on attrs 85 to 89. The restrictions on inputs 86 and 87 set flag 85. Attr 88
 * calls GetAccountsAndValueOnRowManager only while that flag and an indexed attr are true, and its
 * restriction clears the flag and stores the rows in attr 89. The rows of attr 88 are screened
 * into attr 66, whose restriction writes the row count and the three row parts into column attrs
 * 68 to 80. The Button handler replaces attrs 86 and 87 from the row manager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR240__sid1__EndlessGruppe
    extends Group
{
    /**
     * Does nothing beyond the superclass's implicit no-argument constructor, so no children exist
     * after it.
     */
    public Group__BPR240__sid1__EndlessGruppe()
    { }
    /**
     * Runs the array constructor with a null name and only then sets name to a one-element array,
     * so the children are built while name is still null.
     */
    public Group__BPR240__sid1__EndlessGruppe( Form root
                                             , Section parent
                                             , String name
                                             , int nodeId
                                             )
    {
        this( root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR240__sid1__EndlessGruppe( Form root
                                             , Section parent
                                             , String[] name
                                             , int nodeId
                                             )
    {
        super( root, parent, name, nodeId);
        // Three children: an Attr named ValueRows with node id 66 and the same list type given to
        // attr 66 below, the Endless2 child at 67, and the row-manager field at 83.
        subNode = new Section[ 3];
        subNode[ 0] = new Attr( root
                              , this
                              , "ValueRows"
                              , 66
                              , Cache.PageFieldKeys.listType173);
        subNode[ 1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2( root, this,
                        "Endless2", 67);
        subNode[ 2] = new Field__GetAccountsAndValueOnRowManager( root, this,
                        Cache.PageFieldKeys.fieldKey63, 83);
    }

    /**
     * Order matters here. Base setup and each child's wiring run before the handler and the attr
     * expressions, and every index refers to the form-wide attr array shared with the other
     * groups.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass's buildRef from running more than once, while the rest of
        // this method runs on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires its own references before this group sets expressions that read the
        // same shared attrs.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[ i].buildRef();
        }
        // On "Button": connect to the row manager; when the first result is true,
        // the second and third results are stored in attr 86 and 87.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button",
                              null,
                              0,
                              new Expr[] { new ExprLocBind(
                                             new LocBind( 3,
                                               new ExprExtFun(  "BKFieldConnectToRowManager"
                                                              , Cache.PageFieldKeys.tupleType169
                                                              , new Expr[] { new VariableAttr( attr[ 86]),
                                                                             new ExprAndBool(
                                                                               new VariableAttr( attr[ 24]),
                                                                               new ExprNot(
                                                                                 new VariableAttr( attr[ 26])))}
                                                              , Cache.PageFieldKeys.typeArr170 )),
                                             new ActionList( new Expr[] { new ExprIf(
                                               /* if */    new VariableLocal( 0),
                                               /* then */  new ActionList( new Expr[] {
                                                             new ActionAssign( attr[ 86], new VariableLocal( 1), false),
                                                             new ActionAssign( attr[ 87], new VariableLocal( 2), false)}),
                                               /* else */  new ActionList( Cache.PageFieldKeys.exprArr18))}))})};

        // Rows of attr 88 are passed to ExprForall, with local 0 as the current row, only when
        // attr 86 has at least one entry; otherwise the result is an empty list. The row test asks
        // that the second or third part be nonzero. The row expression gives nothing when attr (2,
        // 23, 7, 1) holds anything, the second part is 0, and attr (438, 162, 7, 1) or attr (0,
        // 351, 7, 1) equals 1; otherwise it gives the row itself. Example: with those flags set,
        // row (k, 0, 5) gives nothing and row (k, 3, 5) is kept.
        attr[ 66].setExpr(new ExprIf(
                            new ExprGtInt(
                              new ExprLength(
                                new VariableAttr(
                                  attr[ 86])),
                              ValueInt.valueInt0),
                            new ExprForall(
                              new ExprOrBool(
                                new ExprNeqDouble(
                                  new ExprSecond(
                                    new VariableLocal( 0)),
                                  ValueInt.valueInt0),
                                new ExprNeqDouble(
                                  new ExprThird(
                                    new VariableLocal( 0)),
                                  ValueInt.valueInt0)),
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      new AttrRefWithIndex(2, 23, 7 , ValueInt.valueInt1))),
                                  new ExprOrBool(
                                    new ExprAndBool(
                                      new ExprEqqInt(
                                        new VariableAttr(
                                          new AttrRefWithIndex(438, 162, 7 , ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                      new ExprEqqDouble(
                                        new ExprSecond(
                                          new VariableLocal( 0)),
                                        ValueInt.valueInt0)),
                                    new ExprAndBool(
                                      new ExprEqqInt(
                                        new VariableAttr(
                                          new AttrRefWithIndex(0, 351, 7 , ValueInt.valueInt1)),
                                        ValueInt.New(1)),
                                      new ExprEqqDouble(
                                        new ExprSecond(
                                          new VariableLocal( 0)),
                                        ValueInt.valueInt0)))),
                                new ExprIf(
                                  new ExprEqqDouble(
                                    new ExprSecond(
                                      new VariableLocal( 0)),
                                    ValueInt.valueInt0),
                                  ValueNothing.valueNothing,
                                  new VariableLocal( 0)),
                                new VariableLocal( 0)),
                              new VariableAttr(
                                attr[ 88]),
                              false),
                            new ExprList( new Expr[] {  })));
        // When IsEvalOn(1) holds and attr 86 is non-empty, the row count of attr 66 goes into attr
        // 68. Columns 73, 76 and 79 get the first, second and third parts of its rows, and columns
        // 74, 77 and 80 each get Makelist_411 of that count and 0. When attr 86 is empty, only 74,
        // 77 and 80 are rewritten, from the count last stored in attr 68 and 1. Example: three
        // rows set attr 68 to 3, and a later empty attr 86 passes 3 and 1.
        attr[ 66].setRestriction(new Restriction(
                             new ExprExtFun(
                               "IsEvalOn",
                               Type.typeBool,
                               new Expr[] { ValueInt.New(1)},
                               Cache.PageFieldKeys.typeArr14),
                             new Expr[] { new ExprIf(
                                            new ExprGtInt(
                                              new ExprLength(
                                                new VariableAttr(
                                                  attr[ 86])),
                                              ValueInt.valueInt0),
                                            new ActionList(
                                              new Expr[] { new ActionAssign(
                                                             attr[ 68],
                                                             new ExprLength(
                                                               new VariableAttr(
                                                                 attr[ 66])),
                                                             false),new ActionAssignColumn(
                                                                         attr[ 73],
                                                                         new ExprMap(
                                                                           new ExprFirst(
                                                                             new VariableLocal( 0)),
                                                                           new VariableAttr(
                                                                             attr[ 66])),
                                                                         false),new ActionAssignColumn(
                                                                                     attr[ 74],
                                                                                     new ExprFun(
                                                                                       FunUserDef.Makelist_411,
                                                                                       new Expr[] { new ExprLength(
                                                                                                      new VariableAttr(
                                                                                                        attr[ 66])),ValueInt.New(0)}),
                                                                                     false),new ActionAssignColumn(
                                                                                                 attr[ 76],
                                                                                                 new ExprMap(
                                                                                                   new ExprSecond(
                                                                                                     new VariableLocal( 0)),
                                                                                                   new VariableAttr(
                                                                                                     attr[ 66])),
                                                                                                 false),new ActionAssignColumn(
                                                                                                             attr[ 77],
                                                                                                             new ExprFun(
                                                                                                               FunUserDef.Makelist_411,
                                                                                                               new Expr[] { new ExprLength(
                                                                                                                              new VariableAttr(
                                                                                                                                attr[ 66])),ValueInt.New(0)}),
                                                                                                             false),new ActionAssignColumn(
                                                                                                                         attr[ 79],
                                                                                                                         new ExprMap(
                                                                                                                           new ExprThird(
                                                                                                                             new VariableLocal( 0)),
                                                                                                                           new VariableAttr(
                                                                                                                             attr[ 66])),
                                                                                                                         false),new ActionAssignColumn(
                                                                                                                                     attr[ 80],
                                                                                                                                     new ExprFun(
                                                                                                                                       FunUserDef.Makelist_411,
                                                                                                                                       new Expr[] { new ExprLength(
                                                                                                                                                      new VariableAttr(
                                                                                                                                                        attr[ 66])),ValueInt.New(0)}),
                                                                                                                                     false)}),
                                            new ActionList(
                                              new Expr[] { new ActionAssignColumn(
                                                             attr[ 74],
                                                             new ExprFun(
                                                               FunUserDef.Makelist_411,
                                                               new Expr[] { new VariableAttr(
                                                                              attr[ 68]),ValueInt.New(1)}),
                                                             false),new ActionAssignColumn(
                                                                         attr[ 77],
                                                                         new ExprFun(
                                                                           FunUserDef.Makelist_411,
                                                                           new Expr[] { new VariableAttr(
                                                                                          attr[ 68]),ValueInt.New(1)}),
                                                                         false),new ActionAssignColumn(
                                                                                     attr[ 80],
                                                                                     new ExprFun(
                                                                                       FunUserDef.Makelist_411,
                                                                                       new Expr[] { new VariableAttr(
                                                                                                      attr[ 68]),ValueInt.New(1)}),
                                                                                     false)}))}));
        // Attr 84 has nothing as its expression.
        attr[ 84].setExpr(ValueNothing.valueNothing);
        // Attr 85 is the recompute flag for attr 88. It starts at 0, is raised to 1 by the
        // restrictions on attrs 86 and 87, and is cleared by attr 88's restriction.
        attr[ 85].setExpr(0);
        attr[ 85].setObserver(new AttrRef[] { attr[ 88]});
        // Attr 86 defaults to a one-entry list holding guidSum171. Its length is therefore 1,
        // which already passes the length > 0 tests in attr 66 and its restriction before any
        // button press.
        attr[ 86].setExpr(new ExprList(
                            new Expr[] { Cache.PageFieldKeys.guidSum171}));
            // Pairs IsEvalOn(1) with raising flag attr 85, which lets attr 88 call the row manager
            // again.
            attr[ 86].setRestriction(new Restriction(
                             new ExprExtFun(
                               "IsEvalOn",
                               Type.typeBool,
                               new Expr[] { ValueInt.New(1)},
                               Cache.PageFieldKeys.typeArr14),
                             new Expr[] { new ActionAssign(attr[85],ValueInt.New(1),false)}));
        // Attrs 88, 66 and 48 are registered as observers of attr 86. Attr 66 depends on it
        // because both its expression and its restriction branch on the length of attr 86.
        attr[ 86].setObserver(new AttrRef[] { attr[ 88], attr[ 66], attr[ 48]});
        // Attr 87 defaults to 1 and carries the same restriction as attr 86, so either input can
        // raise attr 85.
        attr[ 87].setExpr(1);
        attr[ 87].setRestriction(new Restriction(
                             new ExprExtFun(
                               "IsEvalOn",
                               Type.typeBool,
                               new Expr[] { ValueInt.New(1)},
                               Cache.PageFieldKeys.typeArr14),
                             new Expr[] { new ActionAssign(attr[85],ValueInt.New(1),false)}));
        attr[ 87].setObserver(attr[ 88]);
        // GetAccountsAndValueOnRowManager is called with attrs 86 and 87 and two zeros only while
        // attr 85 is 1 and attr (2, 39, 7, 1) is true; in every other case the copy in attr 89 is
        // returned. Example: with attr 85 = 0, attr 89 comes back unchanged and no external call
        // is made.
        attr[ 88].setExpr(new ExprIf(
                            new ExprAndBool(
                              new VariableAttr(
                                attr[ 85]),
                              new VariableAttr(
                                new AttrRefWithIndex(2, 39, 7 , ValueInt.valueInt1))),
                            new ExprExtFun(
                              "GetAccountsAndValueOnRowManager",
                              Cache.PageFieldKeys.listType173,
                              new Expr[] { new VariableAttr(
                                             attr[ 86]),
                                           new VariableAttr(
                                             attr[ 87]),ValueInt.New(0),ValueInt.New(0)},
                              Cache.PageFieldKeys.typeArr174),
                            new VariableAttr(
                              attr[ 89])));
        // Uses the same test as the expression. Its actions reset attr 85 to 0 and copy attr 88
        // into attr 89, so the lookup runs once per raised flag.
        attr[ 88].setRestriction(new Restriction(
                             new ExprAndBool(
                               new VariableAttr(
                                 attr[ 85]),
                               new VariableAttr(
                                 new AttrRefWithIndex(2, 39, 7 , ValueInt.valueInt1))),
                             new Expr[] { new ActionAssign(attr[85],ValueInt.New(0),false),new ActionAssign(attr[89],new VariableAttr(attr[88]),false)}));
        // Attr 66 is registered as an observer because its rows are screened from attr 88.
        attr[ 88].setObserver(attr[ 66]);
        // Attr 89 starts as nothing, so attr 88 is nothing until the first flagged lookup.
        attr[ 89].setExpr(ValueNothing.valueNothing);
        attr[ 89].setObserver(attr[ 88]);
    }
}
