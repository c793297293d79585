/*
 * Builds a form group with a button field and a currency field with an account list, and binds
 * attributes 162 to 171 into expressions, restrictions and observers. Construction makes the
 * children; buildRef must follow, as it reads formRoot.attr and builds each child. The "Button"
 * handler passes the list in attr[167] to GetSaldobalansList and writes results into attr[167] and
 * attr[170]. The amount in attr[164] depends on attr[165], attr[167], attr[168], attr[170] and
 * attr[171].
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

public class Group__BNODK10B__sid1__Group107 extends Group
{
  public Group__BNODK10B__sid1__Group107()
  {
  }

  public Group__BNODK10B__sid1__Group107(Form rf, Section parent, String setName, int nodeId)
  {
    // Passes a null name array to the main constructor, then sets name to a one-element array
    // holding setName.
    this(rf, parent, (String[])null, nodeId);
    name = new String[] { setName };
  }

  public Group__BNODK10B__sid1__Group107(Form rf, Section parent, String[] name, int nodeId)
  {
    super(rf,parent,name,nodeId);
    subNode = new Section[2];
    subNode[0]=new Field__StandardBitBtn(rf,this,Cache.PageFieldKeysExtra.referenceCode756,161);
    subNode[1]=new Field__CurrencyWithAccountList(rf,this,Cache.PageFieldKeys.fieldKey347,163,0);
  }
  public final void buildRef()
  {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // initSubNodeHash always runs; the superclass buildRef runs only while buildRef_hasBeenCalled
     // is false.
     initSubNodeHash();
     if (!buildRef_hasBeenCalled)
     {
       super.buildRef();
     }
    // Each child is built before the attribute wiring below, on every call.
    for (int _g=0; _g < subNode.length; _g++)
      subNode[_g].buildRef();
    // Three locals come from GetSaldobalansList on attr[167] with flags 1, 1, 1. When local 0
    // holds, local 1 replaces attr[167], attr[164] is set to 0 with the true flag, and local 2
    // goes to attr[170]; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind
            (new LocBind
                (3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] { new VariableAttr(attr[167]), ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
        new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign
            (attr[167],new VariableLocal(1),false), new ActionAssign
            (attr[164],ValueInt.New(0),true), new ActionAssign(attr[170],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    attr[162].setExpr(ValueNothing.valueNothing);
    // Yields attr[171] if attr[165] holds, nothing if attr[167] is empty, else attr[168], negated
    // when attr[170] holds. Example: attr[168] of 80 with attr[170] set gives -80.
    attr[164].setExpr(new ExprIf(new VariableAttr(attr[165]),new VariableAttr(attr[171]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[167]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[170]),new ExprUminusDouble(new VariableAttr(attr[168])),new VariableAttr(attr[168])))));
    attr[164].setDecimals(0);
    // First, if attr[164] is locked, attr[167] becomes an empty list and attr[169] and attr[170]
    // become 0. Next, attr[171] copies attr[164] when attr[165] holds or attr[167] is empty, and
    // is set to nothing otherwise.
    attr[164].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])),new ActionList(new Expr[] { new ActionAssign(attr[167],new ExprList(new Expr[0]),false), new ActionAssign
        (attr[169],ValueInt.New(0),true), new ActionAssign(attr[170],ValueInt.New(0),true)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[165]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[167]))
        )),new ActionList(new Expr[] { new ActionAssign(attr[171],new VariableAttr(attr[164]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[171],ValueNothing.valueNothing,false)})
    )}
));
    attr[164].setObserver(attr[2127]);
    // True when attr[167] is not non-empty. The restriction puts 0 into attr[164] when attr[165]
    // is false.
    attr[165].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[167]))));
    attr[165].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[165])),new ActionList(new Expr[] { new ActionAssign
        (attr[164],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}
    ));
    attr[165].setObserver(attr[164]);
    // Flag starting at 0, set to 1 by attr[167]'s restriction and reset by attr[168]'s
    // restriction.
    attr[166].setExpr(0);
    attr[166].setObserver(new AttrRef[] { attr[168] });
    attr[167].setExpr(new ExprList(new Expr[0]));
    attr[167].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign
        (attr[166],ValueInt.New(1),false)}
    ));
    attr[167].setObserver(new AttrRef[] { attr[168], attr[165], attr[164] });
    // Fetches GetSaldoFromKontoList for attr[167] only while attr[166] and reference (2,40,7,1)
    // both hold, else returns attr[169]. The matching restriction clears attr[166] and caches the
    // result in attr[169].
    attr[168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[166]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[167]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[169])));
    attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign
        (attr[166],ValueInt.New(0),false),new ActionAssign(attr[169],new VariableAttr(attr[168]),false)}
    ));
    attr[168].setObserver(new AttrRef[] { attr[164] });
    // Cached balance from attr[168], nothing before the first fetch.
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[168]);
    // Negation flag read by attr[164], written by the button handler and zeroed when attr[164] is
    // locked.
    attr[170].setExpr(0);
    attr[170].setObserver(attr[164]);
    // Holds attr[164]'s value saved by its restriction; attr[164] reads it while attr[165] holds.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[164]);
  }
}
