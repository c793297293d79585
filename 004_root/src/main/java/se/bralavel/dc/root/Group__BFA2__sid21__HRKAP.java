/*
 * Computes the currency totals HR and KAP and a year-dependent pick in attribute 1734. buildRef
 * runs the common child wiring first and then sets the expressions. HR adds lookups in lists 203
 * and 205 keyed by attribute 1721 through list 254. It then adds Uppskov_69 over attributes 166,
 * 168 and 179, with 1999 and the year in 1753 minus one, multiplied by attribute 40. KAP adds an
 * indexed reference and a lookup in 207, then subtracts amounts kept by FiltreraTillskott92_54.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class Group__BFA2__sid21__HRKAP
extends Group
{			
  public final 
void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }{
      // Each lookup returns local 0 for entries where local 1 equals 1721, drawn from 203 or 205
      // together with 254. ExprHead keeps only the first match, so later duplicates are ignored.
      // The deferral term gets 1753 minus one, so year 2009 passes 2008.
      attr[1731].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
        new VariableAttr(attr[1721])),
        new VariableLocal(0),
        new VariableAttr(attr[203]),
        new VariableAttr(attr[254]),
        false))),
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
        new VariableAttr(attr[1721])),
        new VariableLocal(0),
        new VariableAttr(attr[205]),
        new VariableAttr(attr[254]),
        false)))),
        new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69,new Expr[] {new VariableAttr(attr[166]),new VariableAttr(attr[168]),new VariableAttr(attr[179]),ValueInt.valueInt1999,new ExprSubInt(new VariableAttr(attr[1753]),
        ValueInt.valueInt1)}),
        new VariableAttr(attr[40])))
      );
    }{
      // Attribute 28 is passed as the index expression of the indexed reference, and the 207
      // lookup repeats the HR pattern. The subtracted sum takes the third element, from 173, of
      // each (166, 168, 173) tuple that FiltreraTillskott92_54 accepts. Example: 1000 plus 200
      // minus kept amounts 150 and 50 gives 1000.
      attr[1732].setExpr(
        new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(178,373,7,new VariableAttr(attr[28])))),
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
        new VariableAttr(attr[1721])),
        new VariableLocal(0),
        new VariableAttr(attr[207]),
        new VariableAttr(attr[254]),
        false)))),
        new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new ExprFilter(new ExprFun(FunUserDef.FiltreraTillskott92_54,new Expr[] {new VariableLocal(0)}),new ExprZip(new Expr[] {new VariableAttr(attr[166]),new VariableAttr(attr[168]),new VariableAttr(attr[173])}))))
        )
      );
    }{
      // The year chain runs only when 1745 is false and both 1764 and 1753 have values. It tests
      // 1753 against the constants year2006 up to intTwentyFifteen in turn and returns the
      // matching attribute, so year2008 gives 1582. An unmatched year or a failed guard yields
      // nothing. The constants for 2012, 2014 and 2015 come from other cache classes than the
      // rest.
      attr[1734].setExpr(
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[1745])),
        new ExprAnythingIn(new VariableAttr(attr[1764]))),
        new ExprAnythingIn(new VariableAttr(attr[1753]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.EventTexts.year2006),
        new VariableAttr(attr[1332]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.EventTexts.year2007),
        new VariableAttr(attr[1457]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.EventTexts.year2008),
        new VariableAttr(attr[1582]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.EventTexts.year2009),
        new VariableAttr(attr[1710]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.EventTexts.year2010),
        new VariableAttr(attr[1958]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.EventTexts.year2011),
        new VariableAttr(attr[2055]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.Constants2.int2012),
        new VariableAttr(attr[2173]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.EventTexts.year2013),
        new VariableAttr(attr[2291]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.ColumnTypes.year2014),
        new VariableAttr(attr[874]),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[1753]),
        Cache.ColumnTypes.intTwentyFifteen),
        new VariableAttr(attr[987]),
        ValueNothing.valueNothing)))))))))),
        ValueNothing.valueNothing)
      );
      attr[1734].setDecimals(0);
      // Both 1780 and 1737 are notified when this pick changes.
      attr[1734].setObserver(new AttrRef[] {attr[1780],attr[1737]});
    }
  }
  public Group__BFA2__sid21__HRKAP() {}
  public
  Group__BFA2__sid21__HRKAP(Form form, Section parent,
    String instance, int id)
  {	this(form, parent, (String[]) null, id);
    name = new String[] {instance};
  }
  public
  Group__BFA2__sid21__HRKAP(Form form, Section parent,
                                   String[] name, int id)
  {
    super(form, parent, name, id);
    {
      // Holds three children: HR 1731 and KAP 1732 as currency attributes, then the currency field
      // 1733. buildRef builds them before setting the HR and KAP expressions.
      subNode = new Section[3];
      subNode[0] = new Attr(form, this, 
        "HR", 1731, Type.typeCurrency
      );
      subNode[1] = new Attr(form, this, 
        "KAP", 1732, Type.typeCurrency
      );
      subNode[2] = new Field__StandardCurrency(form, this, 
        Cache.AbsentConstants.nameField1733, 1733
      );
    }
  }
}
