/*
 * Wires one form group that fetches account rows and spreads them into columns. A button handler
 * calls BKFieldConnectToRowManager and stores two returned values in attr[555] and attr[556]. A
 * change to either sets the flag attr[554], which lets attr[557] call
 * GetAccountsAndValueEngOnRowManager and copy the list into attr[558]. The ValueRows list
 * attr[533] is derived from attr[557], and its restriction fills per-column attributes. The
 * array-taking constructor creates the child nodes, and buildRef builds them before attaching
 * expressions to the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BFNODK13__sid1__Saldo25 extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is unset, but the child builds
    // and every assignment below run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    // The one handler reacts to "Button". LocBind binds the three-part result of the external
    // call, and local 0 chooses between two actions: writing locals 1 and 2 into attr[555] and
    // attr[556], or running the shared actions in Cache.PageFieldKeys.exprArr18. The call's second
    // argument is attr[24] and not attr[26].
    eventHandler = new EventHandler[1];

    // The button connects the field to the row manager and stores the returned values on success
    eventHandler[0]=
      new EventHandler("Button", null, 0,
                       new Expr[] {
                         new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[555]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                           new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                             new se.bralavel.dc.base.ActionAssign(attr[555], new se.bralavel.dc.base.VariableLocal(1), false), 
                             new se.bralavel.dc.base.ActionAssign(attr[556], new se.bralavel.dc.base.VariableLocal(2), false)
                           }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))
                       }
      );

    
    // ValueRows is an empty list while attr[555] has length 0. Otherwise each row of attr[557] is
    // tested for a third or fourth element other than 0, so a row with third 0 and fourth 250
    // passes and one with both 0 fails. A passing row is kept whole when AttrRefWithIndex(2, 23,
    // 7, 1) holds anything; otherwise it is rebuilt as a five-element tuple with its fourth and
    // fifth elements set to nothing.
    attr[533].setExpr(
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[555])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing})), new se.bralavel.dc.base.VariableAttr(attr[557]), false), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      }
      ))
    );
    
    // This restriction is guarded by the external IsEvalOn(1) check. When attr[555] is non-empty,
    // it saves the row count in attr[535], maps the first four tuple elements into attr[542],
    // attr[543], attr[545] and attr[548], and fills attr[541], attr[546] and attr[549] with
    // Makelist_411(count, 0). When attr[555] is empty, it uses the count saved earlier, so a list
    // that last had 4 rows gets Makelist_411(4, 1).
    attr[533].setRestriction(
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[555])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[535], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[533])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[542], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[533])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[543], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[533])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[541], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[533])), se.bralavel.dc.base.ValueInt.New(0)}), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[545], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[533])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[546], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[533])), se.bralavel.dc.base.ValueInt.New(0)}), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[548], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[533])), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[549], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[533])), se.bralavel.dc.base.ValueInt.New(0)}), false)
          }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssignColumn(attr[541], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[535]), se.bralavel.dc.base.ValueInt.New(1)}), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[546], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[535]), se.bralavel.dc.base.ValueInt.New(1)}), false), 
            new se.bralavel.dc.base.ActionAssignColumn(attr[549], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[535]), se.bralavel.dc.base.ValueInt.New(1)}), false)
          }))
        }
      )
    );
    attr[553].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[554] is the refetch flag. It starts at 0, the restrictions on attr[555] and attr[556]
    // set it to 1, and the restriction on attr[557] clears it after a fetch.
    attr[554].setExpr(0);
    
    attr[554].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[557]
    });
    attr[555].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[555].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[554], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    
    // These observers read attr[555]: attr[557] passes it to the row-manager call, and attr[533]
    // tests its length.
    attr[555].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[557], 
      attr[533], 
      attr[48]
    });
    // attr[556] starts at 0 and is the second argument of the row-manager call. It raises the same
    // flag as attr[555].
    attr[556].setExpr(0);
    attr[556].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[554], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    
    attr[556].setObserver(attr[557]);
    // The external call gets attr[555], attr[556], 0 and 0, and runs only while attr[554] and
    // AttrRefWithIndex(2, 39, 7, 1) are both true. In every other case the expression returns the
    // stored copy in attr[558].
    attr[557].setExpr(
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[554]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[555]), new se.bralavel.dc.base.VariableAttr(attr[556]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[558]))
    );
    
    // This restriction has the same condition as the expression above. It clears the flag and
    // copies the fetched list into attr[558], which the else branch returns.
    attr[557].setRestriction(
      new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[554]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[554], se.bralavel.dc.base.ValueInt.New(0), false), 
          new se.bralavel.dc.base.ActionAssign(attr[558], new se.bralavel.dc.base.VariableAttr(attr[557]), false)
        }
      )
    );
    
    attr[557].setObserver(attr[533]);
    // Before the first fetch, attr[557] takes this nothing through its else branch.
    attr[558].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[558].setObserver(attr[557]);
  }


  public           Group__BFNODK13__sid1__Saldo25() { super(); }

  public Group__BFNODK13__sid1__Saldo25(Form form, Section section, String name__, int nodeId)
  {
    this(form, section, (String[]) null, nodeId);
    
    this.name = new String[] {
      name__
    };
  }

  public Group__BFNODK13__sid1__Saldo25(Form form, Section section, String[] name__, int nodeId)
  {
    super(form, section, name__, nodeId);
    
    // The three children are the ValueRows list attribute (id 533, listType173), the Endless26
    // node (id 534) and the row-manager field keyed by fieldKey63 (id 552), and buildRef builds
    // them in that order.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 533, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BFNODK13__sid1__Saldo25__Endless26(form, this, "Endless26", 534);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 552);
  }
}
