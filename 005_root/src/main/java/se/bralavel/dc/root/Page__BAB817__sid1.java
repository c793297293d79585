/*
 * Declares a form page whose attributes run from 686 to 697: six page attributes plus three
 * fields, two of which take their values from data-provider calls when they are not locked.
 * buildRef wires these attributes into the form-wide attr array. Each of the three fields takes
 * two numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BAB817__sid1 extends Page {

public
Page__BAB817__sid1 ()
{
  System.out.println("Loading Page__BAB817__sid1");
}

public
Page__BAB817__sid1 (Form form,Section superSection,String macroQuotedName,int sectionNo)
{
  // Delegates with a null name array, then stores the quoted name as a one-element array; only
  // this constructor sets the range 686 to 697.
  this(form,superSection,(String[])null,sectionNo);
  name = new String[] {macroQuotedName};

  firstAttrNo = 686;
  lastAttrNo = 697;
}

public
Page__BAB817__sid1 (Form form,Section superSection,String[] name,int sectionNo)
{
  super(form,superSection,name,sectionNo);
  subNode = new Section[9];
  subNode[0] = new Attr (form,this,"FirstAttrNo",686,Type.typeInt,1);
  subNode[1] = new Attr (form,this,"LastAttrNo",687,Type.typeInt,2);
  subNode[2] = new Attr (form,this,"PageIsVisible",688,Type.typeBool);
  subNode[3] = new Attr (form,this,"PageIsFocused",689,Type.typeBool);
  subNode[4] = new Attr (form,this,"CurrField",690,Type.typeInt);
  subNode[5] = new Attr (form,this,"nr",691,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Field__DataProviderString (form,this,new String[] {"F1","FI",""},692);
  subNode[7] = new Field__DataProviderSSN (form,this,new String[] {"F2","ON",""},694);
  subNode[8] = new Field__StandardBoolean (form,this,new String[] {"F4","ZA",""},696);
}

public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef runs only on the first call, and the children are wired before the attributes
  // below.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  attr[686].setExpr(1);
  attr[687].setExpr(2);
  attr[688].setExpr(ValueNothing.valueNothing);
  attr[689].setExpr(ValueNothing.valueNothing);
  attr[690].setExpr(ValueNothing.valueNothing);
  // Page number 1, observed by attr[11].
  attr[691].setExpr(1);
  attr[691].setObserver(attr[11]);
  attr[693].setExpr(ValueNothing.valueNothing);
  // While attr[693] is not locked, GetDataProviderInfoString is called with Cache.c1.s155 and a
  // key built as Cache.c2.s622, s157, "1", s157, "1".
  attr[693].setRestriction(
    new Restriction (
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[693]))),
      new Expr[] {
        new ActionAssign(attr[693],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] {
          Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s622,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))
        },Cache.c1.ta158
        ),false)
      }
    ));
  attr[693].setObserver(new AttrRef[] {attr[31],attr[30]});
  attr[695].setExpr(ValueNothing.valueNothing);
  // Two restrictions apply. When attr[695] is locked and PnrOk fails, Msg is called with
  // Cache.c1.s13 to s15. When it is not locked, the value is fetched through
  // GetDataProviderInfoSSN, whose key ends in "2" instead of the "1" used for attr[693].
  attr[695].setRestriction(
    new Restriction (
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
            new VariableAttr(attr[695])
          },Cache.c1.ta12
        )),
        new ExprIsLocked(new VariableAttr(attr[695]))
      ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15
        },Cache.c1.ta16
        )
      }
    ),
    new Restriction (
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[695]))),
      new Expr[] {
        new ActionAssign(attr[695],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[] {
          Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s622,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))
        },Cache.c1.ta158
        ),false)
      }
    ));
  attr[695].setObserver(new AttrRef[] {attr[28],attr[27]});
  // The boolean field's second attribute has no expression of its own and is observed only by
  // attr[25] and attr[24].
  attr[697].setExpr(ValueNothing.valueNothing);
  attr[697].setObserver(new AttrRef[] {attr[25],attr[24]});
  ((Attr)subNode[0]).setExpr(686);
  ((Attr)subNode[1]).setExpr(697);
}

} // Page
