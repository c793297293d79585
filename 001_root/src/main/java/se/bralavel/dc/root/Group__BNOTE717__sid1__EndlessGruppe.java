/*
 * Builds a group that fetches account rows for a key list and spreads them into rows and column
 * values. A button calls BKFieldConnectToRowManager with attr[70] and (attr[24] and not attr[26]),
 * binding three locals. When local 0 is true, it stores local 1 in attr[70] and local 2 in
 * attr[71]. When IsEvalOn(1) holds, the restrictions on attr[70] and attr[71] raise the flag
 * attr[69], which lets attr[72] fetch once and cache the result in attr[73]. attr[50] derives its
 * rows from attr[72], and its restriction fills columns 57, 58, 60, 61, 63 and 64 and keeps the
 * row count in attr[52].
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

public class Group__BNOTE717__sid1__EndlessGruppe extends Group {
  public final void buildRef() {
    // Set up access to surrounding scopes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Set up symbols and structure
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Push out events to attributes
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[70]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[70],
                  new VariableLocal(1), false),
                new ActionAssign(attr[71],
                  new VariableLocal(2), false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // Empty when attr[70] has no keys. Otherwise the expression is evaluated over the rows of
    // attr[72], with each row bound as local 0. The first expression tests for a nonzero second or
    // third part. The second keeps the row unless three things hold: AttrRefWithIndex(2, 23, 7, 1)
    // holds anything, AttrRefWithIndex(438, 162, 7, 1) or AttrRefWithIndex(0, 351, 7, 1) equals 1,
    // and the second part is 0. Then the row becomes nothing. Example: with those met, row (k, 0,
    // 5) gives nothing and (k, 3, 0) stays.
    attr[50].setExpr(
      new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprNeqDouble(
              new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), 
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(2, 23, 7,
                ValueInt.valueInt1)) ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7,
                    ValueInt.valueInt1)), ValueInt.New(1)),
                  new ExprEqqDouble(
                    new ExprSecond( new VariableLocal(0)),
                    ValueInt.valueInt0) ),
                new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7,
                    ValueInt.valueInt1)), ValueInt.New(1)),
                  new ExprEqqDouble(
                    new ExprSecond( new VariableLocal(0)),
                    ValueInt.valueInt0) ))),
            new ExprIf(
              new ExprEqqDouble(
                new ExprSecond( new VariableLocal(0) ), ValueInt.valueInt0),
              ValueNothing.valueNothing,
              new VariableLocal(0)),
            new VariableLocal(0)),
            new VariableAttr(attr[72]),
            false
          ),
        new ExprList(new Expr[] {
        })));

    // While attr[70] has keys, attr[52] records the row count of attr[50]. Columns 57, 60 and 63
    // take the first, second and third part of each row, and 58, 61 and 64 get Makelist_411 of
    // that count and 0. Once attr[70] is empty, the count kept in attr[52] sizes Makelist_411 with
    // 1 instead, so 4 earlier rows give Makelist_411(4, 1).
    attr[50].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }, 
      Cache.PageFieldKeys.typeArr14), 
      new Expr[] {
        new ExprIf(
          new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[52],
              new ExprLength(new VariableAttr(attr[50])), false),
            new ActionAssignColumn(attr[57], 
              new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50])), false),
            new ActionAssignColumn(attr[58], 
              new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[50])),
                ValueInt.New(0)
              }), false),
            new ActionAssignColumn(attr[60], 
              new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])), false),
            new ActionAssignColumn(attr[61], 
              new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[50])),
                ValueInt.New(0)
              }), false),
            new ActionAssignColumn(attr[63], 
              new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50])), false),
            new ActionAssignColumn(attr[64], 
              new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[50])),
                ValueInt.New(0)
              }), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssignColumn(attr[58], 
              new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new VariableAttr(attr[52]),
                ValueInt.New(1)
              }), false),
            new ActionAssignColumn(attr[61], 
              new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new VariableAttr(attr[52]),
                ValueInt.New(1)
              }), false),
            new ActionAssignColumn(attr[64], 
              new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new VariableAttr(attr[52]),
                ValueInt.New(1)
              }), false)
          }))
      }));

    attr[68].setExpr(ValueNothing.valueNothing);

    // One-shot fetch flag: it starts at 0, is raised by the restrictions on attr[70] and attr[71],
    // and is lowered by attr[72]'s restriction after one fetch.
    attr[69].setExpr(0);

    attr[69].setObserver(new AttrRef[] {
      attr[72]
    });

    // Starts as a one-element key list; the button can replace it with local 1 of the connect
    // reply.
    attr[70].setExpr(
      new ExprList(new Expr[] {
        Cache.PageFieldKeys.guidSum171
      }));

    // Raising attr[69] here makes attr[72] fetch again for the current keys.
    attr[70].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          }, 
        Cache.PageFieldKeys.typeArr14), 
        new Expr[] {
          new ActionAssign(attr[69], 
          ValueInt.New(1), false)
        }));

    attr[70].setObserver(new AttrRef[] {
      attr[72], 
      attr[50], 
      attr[48]
    });

    // Starts at 1 and is passed as the fetch's second argument; the button can replace it with
    // local 2 of the connect reply.
    attr[71].setExpr(1);

    // Same trigger as attr[70]'s restriction, so a new attr[71] value also leads to a fresh fetch.
    attr[71].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }, 
      Cache.PageFieldKeys.typeArr14), 
      new Expr[] {
        new ActionAssign(attr[69], 
          ValueInt.New(1), false)
      }));

    attr[71].setObserver(attr[72]);

    // Fetches with attr[70], attr[71], 1, 0 only while attr[69] and AttrRefWithIndex(2, 39, 7, 1)
    // are both set. Otherwise it returns the cache attr[73].
    attr[72].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[69]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[70]),
            new VariableAttr(attr[71]),
            ValueInt.New(1),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[73])));

    // The condition must stay equal to the one in attr[72]'s expression. It lowers attr[69] and
    // copies attr[72] into attr[73], so later reads use the cache until attr[69] is raised again.
    attr[72].setRestriction(
        new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[69]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[69], 
            ValueInt.New(0), false),
          new ActionAssign(attr[73], 
            new VariableAttr(attr[72]), false)
        }));

    attr[72].setObserver(attr[50]);

    // Nothing until the first fetch is cached, so attr[72] gives nothing before it.
    attr[73].setExpr(ValueNothing.valueNothing);

    attr[73].setObserver(attr[72]);
  }

  public Group__BNOTE717__sid1__EndlessGruppe() {
  }

  public Group__BNOTE717__sid1__EndlessGruppe(Form form, Section parent,
    String idSymbol, int index)
  {
    // The chained constructor gets a null name array, and name is then set to a one-element array
    // holding idSymbol.
    this(form, parent, (String[])null, index);
    name = new String[] {
      idSymbol
    };
  }

  public Group__BNOTE717__sid1__EndlessGruppe(Form form, Section parent,
    String[] name, int index)
  {
    super(form, parent, name, index);
    subNode = new Section[3];
    // Index 50 is the attr[50] holding the derived rows, typed with the same listType173 that the
    // fetch in attr[72] returns.
    subNode[0] = new Attr(form, this, "ValueRows", 50,
      Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BNOTE714__sid1__EndlessGruppe__Endless2(form, this,
      "Endless2", 51);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this,
      Cache.PageFieldKeys.fieldKey63, 67);
  }
}
