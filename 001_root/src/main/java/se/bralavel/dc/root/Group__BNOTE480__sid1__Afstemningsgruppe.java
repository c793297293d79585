/*
 * Wires one form group's attributes into expressions, restrictions and observer lists over the
 * shared formRoot.attr array, and creates four child field nodes. The Button handler calls the
 * external BKFieldConnectToRowManager on attr[52] and, when its first result is true, writes the
 * other two results into attr[52] and attr[53]. Changes to those set the flag attr[51], and
 * attr[54] then fetches account rows through GetAccountsAndValueOnRowManager; its restriction
 * clears the flag and stores the rows in attr[55], which attr[54] returns until the flag is set
 * again. attr[57] and attr[62] total the rows, and attr[59] and attr[60] build a label and a flag
 * from the selection. buildRef has to run after the constructor, because it walks the child nodes
 * the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BNOTE480__sid1__Afstemningsgruppe extends Group  {

  /**
   * Calls initSubNodeHash before anything else, then runs the inherited buildRef only once, then
   * builds every child node. The expressions, restrictions and observers below are assigned again
   * on every call; only the super call is guarded.
   */
  public final void buildRef()  {

    // Local references to the form's attributes and nodes.
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    // Initialize hashtable with links to subnodes using the name of the subnodes as keys.
    initSubNodeHash();

    // Build references from dependencies between nodes.
    if (!buildRef_hasBeenCalled)  {
      // buildRef_hasBeenCalled keeps repeated calls from running the inherited dependency setup a
      // second time.
      super.buildRef();
    }

    // Build references to nested nodes.
    for (int i = 0; i < subNode.length; i++) {
      // Relies on the constructor having filled all four subNode slots; an empty slot would fail
      // here.
      subNode[i].buildRef();
    }

    // Build references to local expressions.
    eventHandler = new EventHandler [] {
    new EventHandler(
      "Button", null, 0
,
      new Expr [] {
new ExprLocBind(
        new LocBind(
          3,
          new ExprExtFun(
            "BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr [] {
              new VariableAttr(attr[52]), 
              new ExprAndBool(
                new VariableAttr(attr[24]), 
                new ExprNot(
                  new VariableAttr(attr[26]))) 
            }
          ,
            Cache.PageFieldKeys.typeArr170)
          ) 
      ,
        new ActionList(
          new Expr [] {
            new ExprIf(
              new VariableLocal(0)
            ,
              new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[52]
                  ,
                    new VariableLocal(1),
                    false)
                 ,
                  new ActionAssign(
                    attr[53]
                  ,
                    new VariableLocal(2),
                    false)
                })
              ,
              new ActionList(
              Cache.PageFieldKeys.exprArr18)
              )
            })
          ) 
        })


    };
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[51] is the refresh flag for the account lookup: it starts at 0, the restrictions on
    // attr[52] and attr[53] set it to 1, and the restriction on attr[54] sets it back to 0.
    // attr[54] reads it, so it is listed as the observer.
    attr[51].setExpr(0);
    attr[51].setObserver(new AttrRef [] { attr[54] });
    // attr[52] defaults to the value of attr[17]. Its restriction pairs the condition IsEvalOn(1)
    // with setting the flag attr[51] to 1. Both attr[59] and attr[54] read attr[52], so both are
    // registered as observers.
    attr[52].setExpr(new VariableAttr(attr[17]));
    attr[52].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool
,
          new Expr [] {
            ValueInt.New(1) 
          },
          Cache.PageFieldKeys.typeArr14)

        ,
        new Expr [] {
          new ActionAssign(
            attr[51]
          ,
            ValueInt.New(1),
            false)
          })
      );
    attr[52].setObserver(new AttrRef [] { attr[59], attr[54] });
    attr[53].setExpr(0);
    // Same flag-setting restriction as on attr[52], so a change to either attr[52] or attr[53]
    // marks the lookup as stale.
    attr[53].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool
,
          new Expr [] {
            ValueInt.New(1) 
          },
          Cache.PageFieldKeys.typeArr14)

        ,
        new Expr [] {
          new ActionAssign(
            attr[51]
          ,
            ValueInt.New(1),
            false)
          })
      );
    attr[53].setObserver(attr[54]);
    // Fetches fresh rows only when the flag attr[51] and the indexed attribute (2, 39, 7, 1) are
    // both true. For example, with attr[51] = 1 and that attribute true, it calls
    // GetAccountsAndValueOnRowManager(attr[52], attr[53], 0, attr[24] && !attr[26]). With attr[51]
    // = 0 it returns the cached attr[55] and makes no external call.
    attr[54].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[51]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1)
          ))
        ,
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr [] {
            new VariableAttr(attr[52]), 
            new VariableAttr(attr[53]), 
            ValueInt.New(0), 
            new ExprAndBool(
              new VariableAttr(attr[24]), 
              new ExprNot(
                new VariableAttr(attr[26]))) 
          }
        ,
          Cache.PageFieldKeys.typeArr174)

        ,
        new VariableAttr(attr[55])
        )
      );
    // The condition matches the branch of attr[54] that makes the external call. The actions reset
    // the flag to 0 first and then copy the fetched list into attr[55], so later evaluations reuse
    // that copy until attr[52] or attr[53] set the flag again.
    attr[54].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[51]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1)
          ))
        ,
        new Expr [] {
          new ActionAssign(
            attr[51]
          ,
            ValueInt.New(0),
            false)
         ,
          new ActionAssign(
            attr[55]
          ,
            new VariableAttr(attr[54]),
            false)
          })
      );
    attr[54].setObserver(new AttrRef [] { attr[62], attr[57] });
    // The cache starts empty (valueNothing), so attr[54] yields nothing until the first fetch.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    // Maps each row of attr[54] to its second item and sums the results, wrapped in
    // ExprMakeDefined. For example, rows (x, 100, 30) and (y, -40, 10) give attr[57] = 60.
    // attr[62] takes the third items instead and gives 40.
    attr[57].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0))
          ,
            new VariableAttr(attr[54])))
        ));
    attr[57].setDecimals(0);
    attr[57].setObserver(attr[673]);
    // Binds local 0 to a name and appends PostTypeReference to it. If attr[17] and attr[52] each
    // hold exactly one item, the name is GetRowName of the first item of attr[52]. If attr[17]
    // holds one item but attr[52] does not, the name is valueNothing. If attr[17] has any other
    // length, the name is ValueLabel.
    attr[59].setExpr(
      new ExprLocBind(
          new LocBind(
            0,
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[17])),
                ValueInt.valueInt1)
              ,
              new ExprIf(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[52])),
                  ValueInt.valueInt1)
                ,
                new ExprExtFun(
                  "GetRowName",
                  Type.typeString
,
                  new Expr [] {
                    new ExprMakeDefined(
                      new ExprHead(
                        new VariableAttr(attr[52])))
                    },
                  Cache.PageFieldKeys.typeArr30)

                ,
                ValueNothing.valueNothing)

              ,
              Cache.AccountingReportStrings.ValueLabel)
            ) 

        ,
        new ExprAddString(
          new VariableLocal(0)
        ,
          Cache.AccountingReportStrings.PostTypeReference)
        )
      );
    attr[59].setObserver(attr[60]);
    // By De Morgan this equals attr[1404] || empty(attr[59]), so it is false only when attr[1404]
    // is false and the label is non-empty.
    attr[60].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1404])),
          new ExprNotEmpty(
            new VariableAttr(attr[59])))
        ));
    // Same total as attr[57], but over the third item of each row of attr[54], rounded to 0
    // decimals.
    attr[62].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(
              new VariableLocal(0))
          ,
            new VariableAttr(attr[54])))
        ));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[680]);


  }

  public Group__BNOTE480__sid1__Afstemningsgruppe()  {
  }

  /**
   * Delegates with a null name array and then wraps the single name, so this.name always ends up
   * as a one-element array.
   */
  public Group__BNOTE480__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeId)  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Creates the four children that buildRef later builds. Each child gets a key from Cache and its
   * own node id (49, 56, 58, 61).
   */
  public Group__BNOTE480__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeId)  {
    super(form, parent, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey89, 49);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 56);
    subNode[2] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 58, 0);
    subNode[3] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
  }

}
