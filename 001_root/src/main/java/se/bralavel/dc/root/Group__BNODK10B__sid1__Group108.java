/*
 * Builds a form group with a button field and a currency field with an account list, and ties
 * attributes 174 to 183 together through expressions, restrictions and observers. The constructors
 * create the children, and buildRef must then run to wire formRoot.attr and build each child. The
 * "Button" handler calls GetSaldobalansList on attr[179] and stores results in attr[179] and
 * attr[182]. The amount attr[176] is computed from attr[177], attr[179], attr[180], attr[182] and
 * attr[183].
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

public class Group__BNODK10B__sid1__Group108 extends Group
{
  public Group__BNODK10B__sid1__Group108()
  {
  }

  public Group__BNODK10B__sid1__Group108(Form rf, Section parent, String setName, int nodeId)
  {
    // Calls the main constructor with a null name array, then stores setName as the only name
    // entry.
    this(rf, parent, (String[])null, nodeId);
    name = new String[] { setName };
  }

  public Group__BNODK10B__sid1__Group108(Form rf, Section parent, String[] name, int nodeId)
  {
    super(rf,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0]=new Field__StandardBitBtn(rf,this,Cache.PageFieldKeysExtra.referenceCode756,173);
    subNode[1]=new Field__CurrencyWithAccountList(rf,this,Cache.PageFieldKeys.fieldKey347,175,0);
  }
  public final void buildRef()
  {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // initSubNodeHash runs every time; super.buildRef is skipped when buildRef_hasBeenCalled is
     // already true.
     initSubNodeHash();
     if (!buildRef_hasBeenCalled)
     {
       super.buildRef();
     }
    // Children are built first on every call, before the wiring that follows.
    for (int _g=0; _g < subNode.length; _g++)
      subNode[_g].buildRef();
    // Binds three locals from GetSaldobalansList on attr[179] with three flags of 1. If local 0
    // holds, local 1 becomes attr[179], attr[176] gets 0 with the true flag, and local 2 becomes
    // attr[182]; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind
            (new LocBind
                (3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] { new VariableAttr(attr[179]), ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
        new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign
            (attr[179],new VariableLocal(1),false), new ActionAssign
            (attr[176],ValueInt.New(0),true), new ActionAssign(attr[182],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    attr[174].setExpr(ValueNothing.valueNothing);
    // attr[183] when attr[177] holds; nothing when attr[179] is empty; otherwise attr[180],
    // negated if attr[182] holds. Example: attr[180] of 1200, attr[182] false gives 1200.
    attr[176].setExpr(new ExprIf(new VariableAttr(attr[177]),new VariableAttr(attr[183]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[179]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[182]),new ExprUminusDouble(new VariableAttr(attr[180])),new VariableAttr(attr[180])))));
    attr[176].setDecimals(0);
    // In order: a locked attr[176] empties attr[179] and zeroes attr[181] and attr[182]. Then
    // attr[183] receives attr[176] when attr[177] holds or attr[179] is empty, and nothing
    // otherwise.
    attr[176].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[176])),new ActionList(new Expr[] { new ActionAssign(attr[179],new ExprList(new Expr[0]),false), new ActionAssign
        (attr[181],ValueInt.New(0),true), new ActionAssign(attr[182],ValueInt.New(0),true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[177]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[179]))
        )),new ActionList(new Expr[] { new ActionAssign(attr[183],new VariableAttr(attr[176]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[183],ValueNothing.valueNothing,false)})
    )}
));
    attr[176].setObserver(attr[2121]);
    // True when attr[179] is not non-empty. When it is false, its restriction sets attr[176] to 0.
    attr[177].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[179]))));
    attr[177].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[177])),new ActionList(new Expr[] { new ActionAssign
        (attr[176],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    attr[177].setObserver(attr[176]);
    // Fetch flag, 0 initially, set to 1 by attr[179]'s restriction and cleared by attr[180]'s.
    attr[178].setExpr(0);
    attr[178].setObserver(new AttrRef[] { attr[180] });
    attr[179].setExpr(new ExprList(new Expr[0]));
    attr[179].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign
        (attr[178],ValueInt.New(1),false)}
    ));
    attr[179].setObserver(new AttrRef[] { attr[180], attr[177], attr[176] });
    // Runs GetSaldoFromKontoList on attr[179] with 0 only while attr[178] and reference (2,40,7,1)
    // hold, else uses attr[181]. Its restriction then clears attr[178] and saves the value into
    // attr[181].
    attr[180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[179]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[181])));
    attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign
        (attr[178],ValueInt.New(0),false),new ActionAssign(attr[181],new VariableAttr(attr[180]),false)}
    ));
    attr[180].setObserver(new AttrRef[] { attr[176] });
    // Last balance saved from attr[180], nothing at start.
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[180]);
    // Sign flag for attr[176], set from the handler's local 2 and zeroed when attr[176] is locked.
    attr[182].setExpr(0);
    attr[182].setObserver(attr[176]);
    // Saved copy of attr[176], read back while attr[177] holds.
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[176]);
  }
}
