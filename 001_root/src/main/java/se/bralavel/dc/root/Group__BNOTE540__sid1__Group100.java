/*
 * Wires up a form group made of one button field and two currency fields. The constructor only
 * creates the three child nodes. buildRef then resolves the children and installs the event
 * handler, expressions, restrictions and observers on `formRoot.attr`, in two blocks with the same
 * layout: 202–210 and 212–220. In each block a flag attribute triggers an external account lookup
 * and a one-off balance calculation whose result is cached. The shown value is then picked from a
 * stored copy of itself, nothing, or the cached balance with an optional sign flip. The button
 * handler fills both blocks from a single external call.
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
 * The group's behaviour is set up entirely in buildRef; the constructors only create child nodes.
 */
public class Group__BNOTE540__sid1__Group100 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] form_node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped when `buildRef_hasBeenCalled` is already set, while the children
    // and the attribute wiring below are installed on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their references before this group installs its handler and attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The only handler, for "Button", binds the result of BKFieldConnectToRowManager, called with
    // list 216 and the value of attr 24 and not attr 26, then reads locals 0 to 2. When local 0
    // holds, local 1 goes into both lists 216 and 206 and local 2 into both sign flags 219 and
    // 209, and both values 212 and 202 are set to 0 with the flag argument set. Otherwise the
    // shared action list `exprArr18` runs.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button",null,0
        ,new Expr[] { 
          new ExprLocBind(new LocBind(3
          ,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169
          ,new Expr[] { 
            new VariableAttr(attr[216])
            ,new ExprAndBool(new VariableAttr(attr[24])
            ,new ExprNot(new VariableAttr(attr[26]))) }
          ,Cache.PageFieldKeys.typeArr170))
          ,new ActionList(new Expr[] { 
            new ExprIf(new VariableLocal(0)
            ,new ActionList(new Expr[] { 
              new ActionAssign(attr[219],new VariableLocal(2),false)
              ,new ActionAssign(attr[216],new VariableLocal(1),false)
              ,new ActionAssign(attr[212],ValueInt.New(0),true)
              ,new ActionAssign(attr[209],new VariableLocal(2),false)
              ,new ActionAssign(attr[206],new VariableLocal(1),false)
              ,new ActionAssign(attr[202],ValueInt.New(0),true) })
            ,new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
        };
      attr[200].setExpr(ValueNothing.valueNothing);
      // Value of the first currency field. When 203 holds it returns the stored copy 210. When
      // ExprEmpty holds for 205 it returns nothing. Otherwise it returns balance 207, negated when
      // 209 is set. Example: 203 false, 205 non-empty, 209 = 1, 207 = 150 gives -150.
      attr[202].setExpr(new ExprIf(new VariableAttr(attr[203]),new VariableAttr(attr[210]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[205]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[209]),new ExprUminusDouble(new VariableAttr(attr[207])),new VariableAttr(attr[207])))));
      attr[202].setDecimals(0);
      // Runs two steps in order under a constant condition. First, if 202 is locked, lists 205 and
      // 206 are emptied and 208 and 209 reset to 0; otherwise `exprArr18` runs. Then, when 203
      // holds or 205 is empty, the current 202 is copied into 210, else 210 becomes nothing. That
      // copy is what the expression returns while 203 holds.
      attr[202].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[202])),new ActionList(new Expr[] { new ActionAssign(attr[205],new ExprList(new Expr[] { }),false),new ActionAssign(attr[206],new ExprList(new Expr[] { }),false),new ActionAssign(attr[208],ValueInt.New(0),true),new ActionAssign(attr[209],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[203]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[205])))),new ActionList(new Expr[] { new ActionAssign(attr[210],new VariableAttr(attr[202]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[210],ValueNothing.valueNothing,false) })) }));
      // The attributes that depend on 202 lie outside this group: six plain attributes and two
      // selections over 926. The second block lists 828 and 928 in their places.
      attr[202].setObserver(
          new AttrRef[] { 
            attr[1528]
            ,attr[913]
            ,attr[911]
            ,attr[909]
            ,new AttrRefWithSelection(142,926,2,7)
            ,attr[907]
            ,attr[830]
            ,new AttrRefWithSelection(141,926,2,7)
            });
      // True when 205 is not non-empty, which switches 202 to its stored copy.
      attr[203].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[205]))));
      // When 203 is false, 202 is set to 0 with the flag argument set; otherwise `exprArr18` runs.
      attr[203].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[203])),new ActionList(new Expr[] { new ActionAssign(attr[202],ValueInt.New(0),true) }) ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[203].setObserver(
          attr[202]
      );
      // Refresh flag of the first block, starting at 0. It is set by 206's restriction and cleared
      // by 207's.
      attr[204].setExpr(0);
      // Active only while 204 is set. It reloads 205 from GetAccountsOnRowManager with list 206
      // and the attr 24 and not attr 26 flag. If that gives zero accounts while 206 has entries
      // and 202 is unlocked, 205 becomes a one-element list holding nothing instead of an empty
      // list.
      attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]),new Expr[] { new ActionAssign(attr[205],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[206]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[205])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[206])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[202])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[205],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[204].setObserver(
          new AttrRef[] { 
            attr[207]
            });
      // The account list starts empty. Its readers, 203 and 202, are listed as its observers, and
      // the observer lists below follow the same pattern.
      attr[205].setExpr(new ExprList(new Expr[] { }));
      attr[205].setObserver(
          new AttrRef[] { 
            attr[203]
            ,attr[202]
            });
      // The input list starts with the single entry `guidRef3831`.
      attr[206].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3831 }));
      // Under a constant condition, 206 first repeats 204's lookup and fallback if 204 is already
      // set. It then sets 204 to 1 so that 207's calculation branch can apply. Because of this
      // order, the lookup sees the old flag.
      attr[206].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[204]),new ActionList(new Expr[] { new ActionAssign(attr[205],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[206]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[205])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[206])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[202])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[205],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18))
        ,new ActionAssign(attr[204],ValueInt.New(1),false) }));
      attr[206].setObserver(
          attr[207]
      );
      // Balance of the first block. While 204 and the indexed attribute (2,41,7,1) are both true,
      // it calls GetSaldoFromAccountRowList with list 206, -1 and the 24/26 flag. Otherwise it
      // returns the cache 208.
      attr[207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[204]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[206]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[208])));
      // Under the same condition it clears 204 and copies the computed balance into 208, so later
      // reads use 208 until 206 sets 204 again. Example: 206 changes, 204 becomes 1, 207 computes
      // 500, then 204 is 0 and 208 holds 500.
      attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[204]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[204],ValueInt.New(0),false),new ActionAssign(attr[208],new VariableAttr(attr[207]),false) }));
      attr[207].setObserver(
          new AttrRef[] { 
            attr[202]
            });
      // The cache holds nothing until the first calculation.
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setObserver(
          attr[207]
      );
      // The sign flag starts at 0. It is set from local 2 by the button and reset when 202 is
      // locked.
      attr[209].setExpr(0);
      attr[209].setObserver(
          attr[202]
      );
      // The stored copy is written only by 202's restriction.
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[210].setObserver(
          attr[202]
      );
      // The second block repeats 202–210 offset by ten. It differs only in the second argument of
      // 217, its external observers, and in being the list the button passes to its external call.
      attr[212].setExpr(new ExprIf(new VariableAttr(attr[213]),new VariableAttr(attr[220]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[215]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[219]),new ExprUminusDouble(new VariableAttr(attr[217])),new VariableAttr(attr[217])))));
      attr[212].setDecimals(0);
      // This is the same lock reset and stored-copy step as 202, applied to 215, 216, 218, 219 and
      // 220.
      attr[212].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[212])),new ActionList(new Expr[] { new ActionAssign(attr[215],new ExprList(new Expr[] { }),false),new ActionAssign(attr[216],new ExprList(new Expr[] { }),false),new ActionAssign(attr[218],ValueInt.New(0),true),new ActionAssign(attr[219],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[213]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[215])))),new ActionList(new Expr[] { new ActionAssign(attr[220],new VariableAttr(attr[212]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[220],ValueNothing.valueNothing,false) })) }));
      attr[212].setObserver(
          new AttrRef[] { 
            attr[1528]
            ,attr[913]
            ,attr[911]
            ,attr[909]
            ,new AttrRefWithSelection(142,928,2,7)
            ,attr[907]
            ,attr[828]
            ,new AttrRefWithSelection(141,928,2,7)
            });
      // True when 215 is not non-empty, which switches 212 to 220.
      attr[213].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[215]))));
      attr[213].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[213])),new ActionList(new Expr[] { new ActionAssign(attr[212],ValueInt.New(0),true) }) ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[213].setObserver(
          attr[212]
      );
      // Refresh flag of the second block. Its restriction reloads 215 from list 216.
      attr[214].setExpr(0);
      attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]),new Expr[] { new ActionAssign(attr[215],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[216]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[215])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[216])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[212])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[215],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[214].setObserver(
          new AttrRef[] { 
            attr[217]
            });
      attr[215].setExpr(new ExprList(new Expr[] { }));
      attr[215].setObserver(
          new AttrRef[] { 
            attr[213]
            ,attr[212]
            });
      // This starts with the same single entry as 206. Its restriction repeats the lookup when 214
      // is set, then sets 214 to 1.
      attr[216].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3831 }));
      attr[216].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[214]),new ActionList(new Expr[] { new ActionAssign(attr[215],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[216]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[215])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[216])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[212])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[215],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18))
        ,new ActionAssign(attr[214],ValueInt.New(1),false) }));
      attr[216].setObserver(
          attr[217]
      );
      // This passes 0 where 207 passes -1. Otherwise the calculation and the fallback to 218 are
      // the same.
      attr[217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[214]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[216]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[218])));
      attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[214]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[214],ValueInt.New(0),false),new ActionAssign(attr[218],new VariableAttr(attr[217]),false) }));
      attr[217].setObserver(
          new AttrRef[] { 
            attr[212]
            });
      // The cache holds nothing until 217 first computes.
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[218].setObserver(
          attr[217]
      );
      attr[219].setExpr(0);
      attr[219].setObserver(
          attr[212]
      );
      // This is written only by 212's restriction and read back while 213 holds.
      attr[220].setExpr(ValueNothing.valueNothing);
      attr[220].setObserver(
          attr[212]
      );
    }

  /**
   * Creates no child nodes; only the four-argument constructor fills subNode.
   */
  public Group__BNOTE540__sid1__Group100() { }

  /**
   * Delegates with a null name array, then sets name to a one-element array, so super receives
   * null.
   */
  public Group__BNOTE540__sid1__Group100(Form p, Section parent, String group_name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    name = new String[] { group_name };
  }

  public Group__BNOTE540__sid1__Group100(Form p, Section parent, String[] group_name, int nodeId) {
    super(p, parent, group_name, nodeId);
    // The three children are created in fixed order: the button at node 199, then currency fields
    // at 201 and 211 that differ only in field key.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey153, 199);
    subNode[1] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey24, 201, 0);
    subNode[2] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey69, 211, 0);
  }
}
