/*
 * Builds a form group with two child fields, a button field and a currency field with an account
 * list, and wires form attributes 150 to 159 into expressions, restrictions and observer links.
 * The constructors create the children; buildRef must run afterward because it reads formRoot.attr
 * and builds each child. A "Button" handler sends the account list in attr[155] to
 * GetSaldobalansList and writes results back to attr[155] and attr[158]. The amount in attr[152]
 * is derived from attr[153], attr[155], attr[156], attr[158] and attr[159].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK10B__sid1__Group106 extends Group
{
  public Group__BNODK10B__sid1__Group106()
  {
  }

  public Group__BNODK10B__sid1__Group106(Form rf, Section parent, String setName, int nodeId)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // setName, so the superclass constructor sees null rather than the given name.
    this(rf, parent, (String[])null, nodeId);
    name = new String[] { setName };
  }

  public Group__BNODK10B__sid1__Group106(Form rf, Section parent, String[] name, int nodeId)
  {
    super(rf,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0]=new Field__StandardBitBtn(rf,this,Cache.PageFieldKeysExtra.referenceCode756,149);
    subNode[1]=new Field__CurrencyWithAccountList(rf,this,Cache.PageFieldKeys.fieldKey347,151,0);
  }
  public final void buildRef()
  {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // initSubNodeHash runs on every call, while super.buildRef is skipped once
     // buildRef_hasBeenCalled is already true.
     initSubNodeHash();
     if (!buildRef_hasBeenCalled)
     {
       super.buildRef();
     }
    // Children are built before this group's attributes are wired, and on every call, even when
    // super.buildRef is skipped.
    for (int _g=0; _g < subNode.length; _g++)
      subNode[_g].buildRef();
    // The handler binds three locals from GetSaldobalansList on attr[155] with three flag
    // arguments of 1. If local 0 holds, local 1 replaces attr[155], attr[152] gets 0 with the true
    // flag, and local 2 goes to attr[158]; otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind
            (new LocBind
                (3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] { new VariableAttr(attr[155]), ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
        new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign
            (attr[155],new VariableLocal(1),false), new ActionAssign
            (attr[152],ValueInt.New(0),true), new ActionAssign(attr[158],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    attr[150].setExpr(ValueNothing.valueNothing);
    // Chooses attr[159] when attr[153] holds, else nothing when attr[155] is empty, else
    // attr[156], negated when attr[158] holds. Example: attr[153] false, a non-empty attr[155],
    // attr[158] set and attr[156] of 250 give -250.
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[153]),new VariableAttr(attr[159]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[155]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[158]),new ExprUminusDouble(new VariableAttr(attr[156])),new VariableAttr(attr[156])))));
    attr[152].setDecimals(0);
    // Two ordered steps. If attr[152] is locked, attr[155] is emptied and attr[157] and attr[158]
    // get 0. Then attr[159] takes a copy of attr[152] when attr[153] holds or attr[155] is empty,
    // and is set to nothing otherwise.
    attr[152].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[152])),new ActionList(new Expr[] { new ActionAssign(attr[155],new ExprList(new Expr[0]),false), new ActionAssign
            (attr[157],ValueInt.New(0),true), new ActionAssign(attr[158],ValueInt.New(0),true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[153]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[155]))
            )),new ActionList(new Expr[] { new ActionAssign(attr[159],new VariableAttr(attr[152]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[159],ValueNothing.valueNothing,false)})
        )}
    ));
    attr[152].setObserver(attr[2125]);
    // True when attr[155] is not non-empty. Its restriction assigns 0 to attr[152] when attr[153]
    // is false.
    attr[153].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[155]))));
    attr[153].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[153])),new ActionList(new Expr[] { new ActionAssign
        (attr[152],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    attr[153].setObserver(attr[152]);
    // Flag, 0 at start: attr[155]'s restriction sets it to 1 and attr[156]'s restriction sets it
    // back to 0.
    attr[154].setExpr(0);
    attr[154].setObserver(new AttrRef[] { attr[156] });
    attr[155].setExpr(new ExprList(new Expr[0]));
    attr[155].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign
        (attr[154],ValueInt.New(1),false)}
    ));
    attr[155].setObserver(new AttrRef[] { attr[156], attr[153], attr[152] });
    // Calls GetSaldoFromKontoList on attr[155] with 0 only while attr[154] and the indexed
    // reference (2,40,7,1) both hold, otherwise yields attr[157]. Under the same condition its
    // restriction clears attr[154] and stores the result in attr[157], so the call is not repeated
    // until attr[155] raises the flag again.
    attr[156].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[154]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[155]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[157])));
    attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign
        (attr[154],ValueInt.New(0),false),new ActionAssign(attr[157],new VariableAttr(attr[156]),false)}
    ));
    attr[156].setObserver(new AttrRef[] { attr[152] });
    // Last value copied from attr[156], nothing until the first fetch.
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setObserver(attr[156]);
    // Sign flag for attr[152]. It is set from local 2 by the button handler and cleared to 0 when
    // attr[152] is locked.
    attr[158].setExpr(0);
    attr[158].setObserver(attr[152]);
    // Copy of attr[152] kept by its restriction. attr[152] reads it back while attr[153] holds.
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(attr[152]);
  }
}
