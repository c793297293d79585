/*
 * Holds a row list for a default selection and spreads it into table columns. The button handler
 * replaces the selection attr[88] and attr[89] through BKFieldConnectToRowManager. Either change
 * sets the flag attr[87], so attr[90] calls GetAccountsAndValueEngOnRowManager once, and its
 * restriction clears the flag and keeps the rows in attr[91]. attr[66] filters and reshapes those
 * rows. Its restriction writes the row count to attr[68], one column per row component into
 * attr[75], attr[76], attr[78] and attr[81], and Makelist_411 columns into attr[74], attr[79] and
 * attr[82].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

@SuppressWarnings(value = { "all" })
public class Group__BNOTE754__sid1__EndlessGruppe extends Group {
  // Children are built before the expressions below are attached, and the parent's buildRef runs
  // only while buildRef_hasBeenCalled is false.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }
    // The result is bound with LocBind(3, ...): local 0 picks the branch, locals 1 and 2 become
    // attr[88] and attr[89], and otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[88]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[88],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[89],
                        new VariableLocal(2),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    };
    // For a non-empty selection, ExprForall runs over attr[90], testing that the third or fourth
    // component differs from 0; a row whose third and fourth are both 0 fails the test. Each row
    // is kept whole when ExprAnythingIn on the indexed reference is true; otherwise it is rebuilt
    // as a five-tuple of its first three components and two Nothing values. An empty selection
    // gives an empty list.
    attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),ValueNothing.valueNothing,ValueNothing.valueNothing})),new VariableAttr(attr[90]),false),new ExprList(new Expr[] {})));
    // When IsEvalOn(1) holds and the selection is non-empty, the row count goes to attr[68], each
    // mapped component fills one column, and attr[74], attr[79] and attr[82] get Makelist_411 of
    // the count and 0. For example, 3 rows give attr[68] = 3 and Makelist_411(3, 0). With an empty
    // selection, only those three columns are rewritten, using the stored attr[68] and 1, so
    // attr[68] keeps its last count.
    attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[68],new ExprLength(new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[75],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[66])),false),
																     new ActionAssignColumn(attr[76],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[66])),false),
																     new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),
																     new ActionAssignColumn(attr[78],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[66])),false),
																     new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),
																     new ActionAssignColumn(attr[81],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[66])),false),
																     new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false)}),new ActionList(new Expr[]{new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false),
																				  new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false),
																				  new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[68]),ValueInt.New(1)}),false)}))}));
    attr[86].setExpr(ValueNothing.valueNothing);
    // Refresh flag for attr[90]: 0 returns the rows kept in attr[91], and 1 forces a new fetch.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef[] {attr[90]});
    // The default selection is a three-element list of cached keys. Besides attr[90], it has
    // attr[66] and attr[48] as observers, so the empty-selection test in attr[66] follows it.
    attr[88].setExpr(new ExprList(new Expr[] {Cache.HousingAssociationStrings.ElementGuid4, Cache.PageFieldKeys.strConst167, Cache.HousingAssociationStrings.sumKey4301}));
    // While IsEvalOn(1) holds, any change to the selection sets the refresh flag to 1.
    attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] { new ActionAssign(attr[87],ValueInt.New(1),false)}));
    attr[88].setObserver(new AttrRef[] {attr[90], attr[66], attr[48]});
    attr[89].setExpr(0);
    // The second selection value starts at 0 and raises the same flag when it changes.
    attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] { new ActionAssign(attr[87],ValueInt.New(1),false)}));
    attr[89].setObserver(attr[90]);
    // Fetches only when attr[87] and the indexed reference both hold, passing the selection,
    // attr[89], 0 and attr[24] && !attr[26]; otherwise it returns the rows stored in attr[91].
    attr[90].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[87]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun(
          "GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] {
            new VariableAttr(attr[88]),
            new VariableAttr(attr[89]),
            ValueInt.New(0),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])
              )
            )
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(attr[91])
      )
    );
    // Resets the flag before copying the rows into attr[91], so the next evaluation takes the else
    // branch instead of fetching again.
    attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] { 
											      new ActionAssign(attr[87],ValueInt.New(0),false),
											      new ActionAssign(attr[91],new VariableAttr(attr[90]),false),
											    }));
    attr[90].setObserver(attr[66]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[90]);
  }
  public Group__BNOTE754__sid1__EndlessGruppe(){}
  public Group__BNOTE754__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  public Group__BNOTE754__sid1__EndlessGruppe(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Three children: the list attr "ValueRows" created with 66 (the slot buildRef reads as
    // attr[66]), the Endless2 node with 67, and the row-manager field with 85.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BNOTE754__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
  }
}
