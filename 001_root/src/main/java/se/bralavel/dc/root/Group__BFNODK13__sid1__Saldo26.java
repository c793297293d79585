/*
 * Builds the reactive wiring for one form group that loads account rows through a row manager and
 * splits them into column attributes. Pressing the button calls BKFieldConnectToRowManager, and a
 * success puts two values into attr[582] and attr[583]. Each of those sets the flag attr[581],
 * letting attr[584] run GetAccountsAndValueEngOnRowManager once and keep the list in attr[585].
 * ValueRows (attr[560]) filters that list, and its restriction writes the columns. The constructor
 * creates three child nodes, and buildRef builds them and then attaches expressions to
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BFNODK13__sid1__Saldo26 extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class build is skipped once buildRef_hasBeenCalled is set. The loop and the
    // assignments that follow still repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    // A single "Button" handler is installed. The external call receives attr[582] and attr[24]
    // and not attr[26], and LocBind exposes its result as locals. Local 0 selects between storing
    // locals 1 and 2 into attr[582] and attr[583] and running Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[1];

    // The button connects the field to the row manager and stores the returned values on success
    eventHandler[0]=
      new EventHandler("Button", null, 0,
                       new Expr[] {
                         new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[582]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                             new se.bralavel.dc.base.ActionAssign(attr[582], new se.bralavel.dc.base.VariableLocal(1), false), 
                             new se.bralavel.dc.base.ActionAssign(attr[583], new se.bralavel.dc.base.VariableLocal(2), false)
                           }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))
                       }
      );

    
    // When attr[582] has length 0, ValueRows is the empty list. Otherwise each row of attr[584]
    // must have a third or fourth element different from 0: a row (a, b, 0, 0, x) fails, and (a,
    // b, 40, 0, x) passes. A passing row is kept unchanged if AttrRefWithIndex(2, 23, 7, 1) holds
    // anything; otherwise it becomes a five-element tuple with its first three elements and
    // nothing twice.
    attr[560].setExpr(
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[582])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing})), new se.bralavel.dc.base.VariableAttr(attr[584]), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      }
      ))
    );
    
    // This restriction runs under IsEvalOn(1). With attr[582] non-empty, attr[562] receives the
    // row count, attr[569], attr[570], attr[572] and attr[575] receive the first to fourth tuple
    // elements, and attr[568], attr[573] and attr[576] receive Makelist_411(count, 0). With
    // attr[582] empty, those three get Makelist_411 of the count kept in attr[562] and 1, such as
    // Makelist_411(3, 1) after a three-row list.
    attr[560].setRestriction(
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[582])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[562], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[560])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[569], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[560])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[570], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[560])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[568], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[560])), se.bralavel.dc.base.ValueInt.New(0)}), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[572], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[560])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[573], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[560])), se.bralavel.dc.base.ValueInt.New(0)}), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[575], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[560])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[576], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[560])), se.bralavel.dc.base.ValueInt.New(0)}), false)
          }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssignColumn(attr[568], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[562]), se.bralavel.dc.base.ValueInt.New(1)}), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[573], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[562]), se.bralavel.dc.base.ValueInt.New(1)}), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[576], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[562]), se.bralavel.dc.base.ValueInt.New(1)}), false)
          }))
        }
      )
    );
    attr[580].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[581] is the refetch flag. It is 0 at start, the restrictions on attr[582] and attr[583]
    // set it to 1, and the restriction on attr[584] resets it after each fetch.
    attr[581].setExpr(0);
    
    attr[581].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[584]
    });
    attr[582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[582].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[581], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    
    // attr[584] and attr[560] read attr[582] in their expressions, which is why they are listed
    // here.
    attr[582].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[584], 
      attr[560], 
      attr[48]
    });
    // attr[583] starts at 0 and is the second argument of the row-manager call. Its restriction
    // sets the same flag as attr[582].
    attr[583].setExpr(0);
    attr[583].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[581], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    
    attr[583].setObserver(attr[584]);
    // The row-manager call takes attr[582], attr[583], 0 and 0, and only runs while attr[581] and
    // AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise the expression yields the copy kept
    // in attr[585].
    attr[584].setExpr(
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[581]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[582]), new se.bralavel.dc.base.VariableAttr(attr[583]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[585]))
    );
    
    // This restriction's condition matches the expression's condition. It sets the flag back to 0
    // and stores the fetched list in attr[585] for the else branch to return.
    attr[584].setRestriction(
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[581]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[581], se.bralavel.dc.base.ValueInt.New(0), false), 
          new se.bralavel.dc.base.ActionAssign(attr[585], new se.bralavel.dc.base.VariableAttr(attr[584]), false)
        }
      )
    );
    
    attr[584].setObserver(attr[560]);
    // Until a fetch happens, attr[584] evaluates to this nothing.
    attr[585].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[585].setObserver(attr[584]);
  }


  public           Group__BFNODK13__sid1__Saldo26() { super(); }

  public Group__BFNODK13__sid1__Saldo26(Form form, Section section, String name__, int nodeId)
  {
    this(form, section, (String[]) null, nodeId);
    
    this.name = new String[] {
      name__
    };
  }

  public Group__BFNODK13__sid1__Saldo26(Form form, Section section, String[] name__, int nodeId)
  {
    super(form, section, name__, nodeId);
    
    // The children are created in build order: ValueRows (id 560, listType173), Endless27 (id
    // 561), and the row-manager field keyed by fieldKey63 (id 579).
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 560, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BFNODK13__sid1__Saldo26__Endless27(form, this, "Endless27", 561);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 579);
  }
}
