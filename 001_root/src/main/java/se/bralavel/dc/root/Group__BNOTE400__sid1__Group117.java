/*
 * Builds one form group with three child sections, two Field__CurrencyWithAccountRowList fields
 * and one Field__StandardBitBtn, and wires the formulas for its attributes. The constructors only
 * create the children. buildRef, which runs later, builds the children and then attaches
 * expressions, restrictions and observer lists to the shared formRoot.attr entries 134–142,
 * 144–152 and 154. The two ranges are wired the same way, offset by ten. They differ only in the
 * second argument passed to GetSaldoFromAccountRowList and in two observer entries. The button
 * handler writes into both ranges in one action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Holds no attribute values of its own. All state read or written in buildRef lives in the
 * formRoot.attr array that the whole form shares, so changing an index here changes which form
 * attribute is wired.
 */
public class Group__BNOTE400__sid1__Group117
extends Group
{
  /**
   * Convenience form for a single node name; the result is the same group as the String[]
   * constructor, with name holding exactly one element.
   */
  public Group__BNOTE400__sid1__Group117 (Form form,Section parent,String nodeName, int index) {
    // The cast is needed because a bare null would match both the String and the String[]
    // constructors, and Java would reject the call as ambiguous.
    this(form, parent, (String []) null, index);
    // Assigned only after the delegated constructor and super have run with null names, so nothing
    // they do can see nodeName.
    name = new String[] { nodeName };
  }

  /**
   * Creates the fixed set of children in order; subNode positions 0 to 2 are what buildRef later
   * walks.
   */
  public Group__BNOTE400__sid1__Group117 (Form form,Section parent,String[] nodeNames, int index) {
    super(form, parent, nodeNames, index);
    // The array size must match the three assignments below, or the buildRef loop would hit a null
    // child.
    subNode = new Section[3] ;
    // Both currency fields receive this group as parent and an index argument of 0; they differ
    // only in page key and the number argument.
    subNode[0] = new Field__CurrencyWithAccountRowList (form,this,Cache.PageFieldKeys.fieldKey401,133, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList (form,this,Cache.PageFieldKeys.fieldKey403,143, 0);
    // The button field takes no trailing index argument, unlike the two currency fields.
    subNode[2] = new Field__StandardBitBtn (form,this,Cache.PageFieldKeys.fieldKey151,153);
  }

  
  /**
   * Sets no fields in this class, so subNode is not filled here; buildRef reads subNode.length and
   * needs it assigned first.
   */
  public  Group__BNOTE400__sid1__Group117 () {
  }

  /**
   * Final so subclasses cannot replace the wiring. Order matters: the sub-node hash is set up
   * first, then super once, then every child, and only then this group's handler and attribute
   * formulas. The button handler binds the external result to locals 0–2. If local 0 holds, it
   * assigns local 2 to 151 and 141, local 1 to 148 and 138, and 0 to 144 and 134. Otherwise it
   * runs the shared empty-style list exprArr18.
   */
  public final void buildRef() {
    // Every formula below captures entries of this array by fixed index. Attribute 134 resolves as
    // follows: if 135 holds, it is the copy kept in 142. Otherwise it is nothing when 137 is
    // empty, the negated 139 when 141 holds, and plain 139 otherwise. For example, with 141 set
    // and 139 at 250, 134 is -250. Attribute 135 is true exactly when 137 is not non-empty. Its
    // restriction writes 0 into 134 whenever 135 is false.
    Attr attr [] = formRoot.attr;
    Section node [] = formRoot.node;
    // Runs on every call, before the super guard, so repeated buildRef calls rebuild the hash each
    // time.
    initSubNodeHash ();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true. The flag is not set in this
    // method. The child loop and all assignments below still run again on each call and replace
    // the previous handler and formulas.
    if (!buildRef_hasBeenCalled) {
      // The restriction on 134 has two parts. When 134 is locked, it empties 137 and 138 and sets
      // 140 and 141 to 0. It then copies 134 into 142 while 135 holds or 137 is empty, and
      // otherwise sets 142 to nothing.
      super.buildRef();
    }
    // Children are built before this group's wiring. In each range, flag 136 (or 146) starts at 0.
    // A change to 138 refreshes 137 from GetAccountsOnRowManager only while the flag is set. It
    // then sets the flag to 1. If the refresh yields length 0 while 138 has at least one entry and
    // 134 is unlocked, 137 becomes a one-element list holding nothing. Attribute 139 calls
    // GetSaldoFromAccountRowList, with -1 here and 0 for 149, only while both the flag and the
    // indexed attribute hold. Its restriction then clears the flag and caches the result in 140,
    // which 139 returns otherwise.
    for (int nodeIx =0; nodeIx < subNode.length; nodeIx++)
      subNode[nodeIx].buildRef();
    // Button: binds the row manager result to locals, then copies it into both account rows when local 0 is set
    eventHandler = new EventHandler [] {
          new EventHandler (
            "Button",null,0,new Expr [] {new ExprLocBind(new  LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr [] {new VariableAttr(attr [148]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
              new ActionList(new Expr [] {new ExprIf(new VariableLocal(0),new ActionList(new Expr [] {
                  new ActionAssign(attr [151],new VariableLocal(2),false),new ActionAssign(attr [148],new VariableLocal(1),false),new ActionAssign(attr [144],ValueInt.New(0),true),new ActionAssign(attr [141],new VariableLocal(2),false),new ActionAssign(attr [138],new VariableLocal(1),false),new ActionAssign(attr [134],ValueInt.New(0),true)})
              ,new ActionList(Cache.PageFieldKeys.exprArr18)
              )})
                   )
              }),
         };
    (attr [134]).setExpr(new ExprIf(new VariableAttr(attr [135]),new VariableAttr(attr [142]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [137]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr [141]),new ExprUminusDouble(new VariableAttr(attr [139])),new VariableAttr(attr [139])))));
    (attr [134]).setDecimals(0);
    (attr [134]).setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr [134])),new ActionList(new Expr [] {
          new ActionAssign(attr [137],new ExprList(new Expr [] {}),false),new ActionAssign(attr [138],new ExprList(new Expr [] {}),false),new ActionAssign(attr [140],ValueInt.New(0),true),new ActionAssign(attr [141],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr [135]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [137])))),new ActionList(new Expr [] {
          new ActionAssign(attr [142],new VariableAttr(attr [134]),false)
        }),new ActionList(new Expr [] {
          new ActionAssign(attr [142],ValueNothing.valueNothing,false)
        }))
        }));
    (attr [134]).setObserver(new AttrRef [] {attr[947],attr[917],attr[915],new AttrRefWithSelection(126,949,2,7),attr[913],attr[823],attr[1379]});
    (attr [135]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr [137]))));
    (attr [135]).setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
        new ExprIf(new ExprNot(new VariableAttr(attr [135])),new ActionList(new Expr [] {
          new ActionAssign(attr [134],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    (attr [135]).setObserver(attr [134]);
    (attr [136]).setExpr(0);
    (attr [136]).setRestriction(new Restriction(new VariableAttr(attr [136]),new Expr [] {
        new ActionAssign(attr [137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {new VariableAttr(attr [138]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr [137])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr [138])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr [134])),ValueInt.New(0))),new ActionList(new Expr [] {
          new ActionAssign(attr [137],new ExprList(new Expr [] {ValueNothing.valueNothing}),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    (attr [136]).setObserver(new AttrRef [] {attr [139]});
    (attr [137]).setExpr(new ExprList(new Expr [] {}));
    (attr [137]).setObserver(new AttrRef [] {attr[135],attr[134]});
    (attr [138]).setExpr(new ExprList(new Expr [] {Cache.AssetCategories.assetId048,}));
    (attr [138]).setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
        new ExprIf(new VariableAttr(attr [136]),new ActionList(new Expr [] {
          new ActionAssign(attr [137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {new VariableAttr(attr [138]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
        ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr [137])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr [138])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr [134])),ValueInt.New(0))),new ActionList(new Expr [] {
          new ActionAssign(attr [137],new ExprList(new Expr [] {ValueNothing.valueNothing}),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr [136],ValueInt.New(1),false)
        }));
    (attr [138]).setObserver(attr [139]);
    (attr [139]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr [136]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [] {new VariableAttr(attr [138]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr [140])));
    (attr [139]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr [136]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr [] {
        new ActionAssign(attr [136],ValueInt.New(0),false),new ActionAssign(attr [140],new VariableAttr(attr [139]),false)
        }));
    (attr [139]).setObserver(new AttrRef [] {attr [134]});
    (attr [140]).setExpr(ValueNothing.valueNothing);
    (attr [140]).setObserver(attr [139]);
    (attr [141]).setExpr(0);
    (attr [141]).setObserver(attr [134]);
    (attr [142]).setExpr(ValueNothing.valueNothing);
    (attr [142]).setObserver(attr [134]);
    (attr [144]).setExpr(new ExprIf(new VariableAttr(attr [145]),new VariableAttr(attr [152]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [147]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr [151]),new ExprUminusDouble(new VariableAttr(attr [149])),new VariableAttr(attr [149])))));
    (attr [144]).setDecimals(0);
    (attr [144]).setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr [144])),new ActionList(new Expr [] {
          new ActionAssign(attr [147],new ExprList(new Expr [] {}),false),new ActionAssign(attr [148],new ExprList(new Expr [] {}),false),new ActionAssign(attr [150],ValueInt.New(0),true),new ActionAssign(attr [151],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr [145]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr [147])))),new ActionList(new Expr [] {
          new ActionAssign(attr [152],new VariableAttr(attr [144]),false)
        }),new ActionList(new Expr [] {
          new ActionAssign(attr [152],ValueNothing.valueNothing,false)
        }))
        }));
    (attr [144]).setObserver(new AttrRef [] {attr[947],attr[917],attr[915],new AttrRefWithSelection(126,951,2,7),attr[913],attr[821],attr[1379]});
    (attr [145]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr [147]))));
    (attr [145]).setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
        new ExprIf(new ExprNot(new VariableAttr(attr [145])),new ActionList(new Expr [] {
          new ActionAssign(attr [144],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    (attr [145]).setObserver(attr [144]);
    (attr [146]).setExpr(0);
    (attr [146]).setRestriction(new Restriction(new VariableAttr(attr [146]),new Expr [] {
        new ActionAssign(attr [147],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {new VariableAttr(attr [148]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
      ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr [147])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr [148])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr [144])),ValueInt.New(0))),new ActionList(new Expr [] {
          new ActionAssign(attr [147],new ExprList(new Expr [] {ValueNothing.valueNothing}),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    (attr [146]).setObserver(new AttrRef [] {attr [149]});
    (attr [147]).setExpr(new ExprList(new Expr [] {}));
    (attr [147]).setObserver(new AttrRef [] {attr[145],attr[144]});
    (attr [148]).setExpr(new ExprList(new Expr [] {Cache.AssetCategories.assetId048,}));
    (attr [148]).setRestriction(new Restriction(ValueInt.New(1),new Expr [] {
        new ExprIf(new VariableAttr(attr [146]),new ActionList(new Expr [] {
          new ActionAssign(attr [147],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr [] {new VariableAttr(attr [148]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
        ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr [147])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr [148])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr [144])),ValueInt.New(0))),new ActionList(new Expr [] {
          new ActionAssign(attr [147],new ExprList(new Expr [] {ValueNothing.valueNothing}),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr [146],ValueInt.New(1),false)
        }));
    (attr [148]).setObserver(attr [149]);
    (attr [149]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr [146]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [] {new VariableAttr(attr [148]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr [150])));
    (attr [149]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr [146]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr [] {
        new ActionAssign(attr [146],ValueInt.New(0),false),new ActionAssign(attr [150],new VariableAttr(attr [149]),false)
        }));
    (attr [149]).setObserver(new AttrRef [] {attr [144]});
    (attr [150]).setExpr(ValueNothing.valueNothing);
    (attr [150]).setObserver(attr [149]);
    (attr [151]).setExpr(0);
    (attr [151]).setObserver(attr [144]);
    (attr [152]).setExpr(ValueNothing.valueNothing);
    (attr [152]).setObserver(attr [144]);
    (attr [154]).setExpr(ValueNothing.valueNothing);
  }
}
