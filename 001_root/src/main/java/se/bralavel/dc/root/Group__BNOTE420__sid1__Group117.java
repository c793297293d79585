/*
 * Wires a group of three sub-nodes into the form's shared attribute array: two currency fields
 * built over account row lists, and a button. Each currency field has a chain of attributes. A row
 * list feeds an account lookup. A flag set on row-list changes enables an external balance query,
 * whose result is cached. A negation flag and a manual value decide the displayed amount. Observer
 * lists carry change notices from each source attribute to those computed from it. The constructor
 * fills the sub-node array that buildRef iterates before it attaches the button handler,
 * expressions and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Group whose buildRef configures attributes 144–164 by index and also reads or notifies 36, 38,
 * 758, 760 and 986.
 */
public class Group__BNOTE420__sid1__Group117 extends Group
{
  /**
   * Runs super.buildRef at most once, then each sub-node's buildRef, and only then installs this
   * group's handler and attribute rules, so these are set after anything those calls do.
   */
  public final void buildRef()
  {
    // Every attr[...] below indexes this one array taken from formRoot, including indices outside
    // the 144–164 blocks configured here.
    final Attr attr[] = formRoot.attr;
    Section   node[]  = formRoot.node;

    initSubNodeHash();

    // Guarded by buildRef_hasBeenCalled, so a repeated buildRef skips the base wiring, while the
    // sub-node loop and everything below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // Assigns a single handler for "Button". It calls BKFieldConnectToRowManager with the second
    // field's row list (158) and the flag attr36 && !attr38, then binds the result to locals. When
    // local 0 holds true, it writes local 1 as the row list and local 2 as the negation flag of
    // both currency fields, and resets both amounts (154, 144) to 0. Otherwise it runs the
    // exprArr18 action list.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button",null,0,
        new Expr[]
        {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,new Expr[]
              {
                new VariableAttr(attr[158]),
                new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
              },Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[]
            {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]
                {
                  new ActionAssign(attr[161],new VariableLocal(2),false),
                  new ActionAssign(attr[158],new VariableLocal(1),false),
                  new ActionAssign(attr[154],ValueInt.New(0),true),
                  new ActionAssign(attr[151],new VariableLocal(2),false),
                  new ActionAssign(attr[148],new VariableLocal(1),false),
                  new ActionAssign(attr[144],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    };

    // Displayed amount of the first field. When 145 is true it shows the manual value 152.
    // Otherwise an empty 147 gives nothing, and a non-empty one gives balance 149, negated when
    // 151 is set. The constant 0 in the OR leaves that test equal to ExprEmpty of 147. Example:
    // 145 false, 151 = 1, 149 = 250 gives -250.
    attr[144].setExpr(new ExprIf(new VariableAttr(attr[145]),new VariableAttr(attr[152]),
                      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[147]))),ValueNothing.valueNothing,
                      new ExprIf(new VariableAttr(attr[151]),new ExprUminusDouble(new VariableAttr(attr[149])),
                                              new VariableAttr(attr[149])))));
    attr[144].setDecimals(0);
    // Runs on every change (condition constant 1). If 144 is locked, lists 147 and 148 are emptied
    // and 150 and 151 reset to 0. Then the amount is copied into 152 while 145 or an empty 147
    // holds, and 152 is set to nothing otherwise.
    attr[144].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[147],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[148],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[150],ValueInt.New(0),true),
          new ActionAssign(attr[151],ValueInt.New(0),true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[145]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[147])))),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[152],new VariableAttr(attr[144]),false)
        }),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[152],ValueNothing.valueNothing,false)
        }))
     }));
     // Changes to this amount are reported to 760 and 986.
     attr[144].setObserver(new AttrRef[]
         {
           attr[760],
           attr[986]
         });
        
    // True when account list 147 is not non-empty; this switches 144 between the manual value and
    // the balance.
    attr[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[147]))));
    // When 145 turns false, the amount 144 is reset to 0.
    attr[145].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[145])),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[144],ValueInt.New(0),true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[145].setObserver(attr[144]);
        
    // Starts at 0. The restriction on 148 sets it to 1, and the restriction on 149 clears it once
    // the balance has been fetched.
    attr[146].setExpr(0);
    // Acts only while the flag is set. It reloads account list 147 from row list 148 via
    // GetAccountsOnRowManager. If the lookup returns an empty list while 148 has rows and 144 is
    // unlocked, 147 becomes a one-element list holding nothing. Example: 148 with 2 rows and a
    // lookup result of [] give 147 = [nothing], length 1.
    attr[146].setRestriction(new Restriction(new VariableAttr(attr[146]),new Expr[]
    {
      new ActionAssign(attr[147],
        new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
        {
          new VariableAttr(attr[148]),
          new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),
      false),
      new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[147])),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[148])),ValueInt.valueInt0)),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])),ValueInt.New(0))),
          new ActionList(new Expr[]
          {
            new ActionAssign(attr[147],new ExprList(new Expr[]
            {
              ValueNothing.valueNothing
            }),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // Notifies 149, whose condition reads this flag.
    attr[146].setObserver(new AttrRef[] {attr[149]});
        
    // Account list, empty until a lookup fills it; 145 and 144 read it and are notified.
    attr[147].setExpr(new ExprList(new Expr[]
    {
    }));
    attr[147].setObserver(new AttrRef[]
        {
          attr[145],
          attr[144]
        });
    // Row list, initially a single FieldTable GUID entry, so its length starts at 1 and passes the
    // length-above-0 test.
    attr[148].setExpr(new ExprList(new Expr[]
    {
      Cache.FieldTable.guidF62E50781
    }));
    // On every change, the account list is reloaded with the same empty-result rule as in 146's
    // restriction, but only if 146 is already set. Then 146 is set to 1, which enables the balance
    // query in 149.
    attr[148].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
    {
      new ExprIf(new VariableAttr(attr[146]),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[147],
            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
            {
              new VariableAttr(attr[148]),
              new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
            },Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[147])),ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[148])),ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])),ValueInt.New(0))),
            new ActionList(new Expr[]
            {
              new ActionAssign(attr[147],new ExprList(new Expr[]
              {
                ValueNothing.valueNothing
              }),false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[146],ValueInt.New(1),false)
    }));
    attr[148].setObserver(attr[149]);  
    // While 146 and the indexed attribute (2,40,7,1) both hold, this calls
    // GetSaldoFromAccountRowList on 148 with -1 as the second argument and the 36 && !38 flag.
    // Otherwise it returns the cached value 150.
    attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[146]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
                      {
                        new VariableAttr(attr[148]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
                      },Cache.PageFieldKeys.typeArr185),
                      new VariableAttr(attr[150])));
    // Under the same condition, it stores the fetched balance in 150 and clears 146, so later
    // evaluations read the cache until the row list changes again.
    attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]
    {
      new ActionAssign(attr[146],ValueInt.New(0),false),
      new ActionAssign(attr[150],new VariableAttr(attr[149]),false)
    }));
    // Notifies amount 144, which shows this balance.
    attr[149].setObserver(new AttrRef[] {attr[144]});
        
    // Balance cache, nothing until the first fetch; 149 falls back to it.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[149]);
        
    // Negation flag; 0 shows the balance unchanged. The button handler sets it, and a locked 144
    // resets it.
    attr[151].setExpr(0);
    attr[151].setObserver(attr[144]);
        
    // Manual amount kept while no account list is present, written by 144's restriction.
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[144]);

    // The second field mirrors the first with every index shifted by 10 (154–162 for 144–152); the
    // branch logic is the same as in 144.
    attr[154].setExpr(new ExprIf(new VariableAttr(attr[155]),new VariableAttr(attr[162]),
                      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[157]))),ValueNothing.valueNothing,
                      new ExprIf(new VariableAttr(attr[161]),new ExprUminusDouble(new VariableAttr(attr[159])),
                                              new VariableAttr(attr[159])))));
    attr[154].setDecimals(0);
    // Same lock and manual-value rule as 144, applied to 157, 158, 160, 161 and 162.
    attr[154].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
    {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[154])),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[157],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[158],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[160],ValueInt.New(0),true),
          new ActionAssign(attr[161],ValueInt.New(0),true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[155]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[157])))),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[162],new VariableAttr(attr[154]),false)
        }),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[162],ValueNothing.valueNothing,false)
        }))
     }));
     // Reports to 758 instead of 760, and to 986, which both amounts notify.
     attr[154].setObserver(new AttrRef[]
         {
           attr[758],
           attr[986]
         });

    // Same empty-list test as 145, on list 157.
    attr[155].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[157]))));
    attr[155].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
    {
      new ExprIf(new ExprNot(new VariableAttr(attr[155])),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[154],ValueInt.New(0),true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[155].setObserver(attr[154]);
    // Flag of the second field, set by 158's restriction and cleared by 159's.
    attr[156].setExpr(0);
    attr[156].setRestriction(new Restriction(new VariableAttr(attr[156]),new Expr[]
    {
      new ActionAssign(attr[157],
        new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
        {
          new VariableAttr(attr[158]),
          new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),
      false),
      new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[158])),ValueInt.valueInt0)),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[154])),ValueInt.New(0))),
          new ActionList(new Expr[]
          {
            new ActionAssign(attr[157],new ExprList(new Expr[]
            {
              ValueNothing.valueNothing
            }),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[156].setObserver(new AttrRef[] {attr[159]});
    attr[157].setExpr(new ExprList(new Expr[]
    {
    }));
    attr[157].setObserver(new AttrRef[]
        {
          attr[155],
          attr[154]
        });
    // Starts with the same GUID entry as 148; the button handler writes both row lists from the
    // same local.
    attr[158].setExpr(new ExprList(new Expr[]
    {
      Cache.FieldTable.guidF62E50781
    }));
    // Same reload-then-set-flag sequence as 148, using 156, 157 and 154.
    attr[158].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
    {
    new ExprIf(new VariableAttr(attr[156]),
      new ActionList(new Expr[]
      {
        new ActionAssign(attr[157],
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]
          {
            new VariableAttr(attr[158]),
            new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
          },Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])),ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[158])),ValueInt.valueInt0)),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[154])),ValueInt.New(0))),
          new ActionList(new Expr[]
          {
            new ActionAssign(attr[157],new ExprList(new Expr[]
            {
              ValueNothing.valueNothing
            }),false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[156],ValueInt.New(1),false)
    }));
    attr[158].setObserver(attr[159]);
    // Differs from 149 only in passing 0 instead of -1 as the second argument to
    // GetSaldoFromAccountRowList.
    attr[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
                      {
                        new VariableAttr(attr[158]),
                        ValueInt.valueInt0,
                        new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
                      },Cache.PageFieldKeys.typeArr185),
                      new VariableAttr(attr[160])));
    // Caches into 160 and clears 156, as 149 does with 150 and 146.
    attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]
    {
      new ActionAssign(attr[156],ValueInt.New(0),false),
      new ActionAssign(attr[160],new VariableAttr(attr[159]),false)
    }));
    attr[159].setObserver(new AttrRef[] {attr[154]});
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(attr[159]);
    attr[161].setExpr(0);
    attr[161].setObserver(attr[154]);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[154]);
    // Attribute of the button sub-node, set to nothing, with no rule or observer attached here.
    attr[164].setExpr(ValueNothing.valueNothing);
  }


  // Constructor(s):

  public Group__BNOTE420__sid1__Group117()
  { }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding p_name.
   */
  public Group__BNOTE420__sid1__Group117(Form p_formRoot,Section p_parent,String p_name,int p_id)
  {
    this(p_formRoot,p_parent,(String[]) null,p_id);
    name = new String[] { p_name };
  }

  /**
   * Creates the sub-nodes that buildRef iterates. Ids 143, 153 and 163 sit directly below the
   * attribute blocks 144–152, 154–162 and 164 configured there.
   */
  public Group__BNOTE420__sid1__Group117(Form p_formRoot,Section p_parent,String p_name[],int p_id)
  {
    super(p_formRoot,p_parent,p_name,p_id);

    // Init subNode array:
    subNode    = new Section[3];

    // Both currency fields use the same class and trailing 0, differing only in field key and id.
    subNode[0] = new Field__CurrencyWithAccountRowList(p_formRoot,this,Cache.PageFieldKeys.fieldKey401,143,0);
    subNode[1] = new Field__CurrencyWithAccountRowList(p_formRoot,this,Cache.PageFieldKeys.fieldKey403,153,0);
    subNode[2] = new Field__StandardBitBtn(p_formRoot,this,Cache.PageFieldKeys.fieldKey71,163);
  }
}
