/*
 * Defines one form page whose constructor creates thirteen child nodes: seven plain attributes and
 * six field sections, numbered from 1371 to 1390. buildRef then wires expressions, decimals and
 * observers into these numbers through the form's shared attr array. Construction must come first,
 * because buildRef walks subNode and calls buildRef on each child. The page total in 1390 adds
 * 1379 and 1381, and each of those yields nothing unless attr[39] is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS21__sid21 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Skips the parent's reference building when its flag shows it has already run, so calling
    // this again does not repeat it.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this page's own expressions, which reference attributes owned by
    // the form.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1371].setExpr(1);
    attr[1372].setExpr(2);
    attr[1373].setExpr(ValueNothing.valueNothing);
    attr[1374].setExpr(ValueNothing.valueNothing);
    attr[1375].setExpr(ValueNothing.valueNothing);
    // The page's nr attribute holds 21, the same initial value the constructor gives it.
    attr[1376].setExpr(21);
    // FieldNotes starts as an empty list.
    attr[1377].setExpr(new ExprList(new Expr[] { }));
    // When attr[39] is true, the result is five indexed references, all with index value 1, summed
    // left to right as (((a+b)+c)+d)+e; otherwise it is nothing.
    attr[1379].setExpr(new ExprIf(
            new VariableAttr(attr[39]),
            new ExprAddDouble(
                    new ExprAddDouble(
                            new ExprAddDouble(
                                    new ExprAddDouble(
                                            new VariableAttr(
                                                    new AttrRefWithIndex(18, 185, 7, ValueInt.valueInt1)),
                                            new VariableAttr(
                                                    new AttrRefWithIndex(18, 201, 7, ValueInt.valueInt1)))
                                    ,
                                    new VariableAttr(
                                            new AttrRefWithIndex(20, 311, 7, ValueInt.valueInt1)))
                            ,
                            new VariableAttr(
                                    new AttrRefWithIndex(20, 313, 7, ValueInt.valueInt1)))
                    ,
                    new VariableAttr(
                            new AttrRefWithIndex(15, 132, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[1379].setDecimals(0);
    // 1390 is listed among the observers because its expression reads this attribute.
    attr[1379].setObserver(new AttrRef[] { attr[1390], attr[125], attr[162]
            });

    // Same guard on attr[39] as 1379, but it yields a single indexed reference.
    attr[1381].setExpr(new ExprIf(
            new VariableAttr(attr[39]),
            new VariableAttr(
                    new AttrRefWithIndex(18, 84, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[1381].setDecimals(0);
    attr[1381].setObserver(new AttrRef[] { attr[1390], attr[147], attr[162]
            });

    attr[1383].setExpr(ValueNothing.valueNothing);
    attr[1385].setExpr(ValueNothing.valueNothing);
    attr[1387].setExpr(ValueNothing.valueNothing);

    // Holds the negation of one indexed reference.
    attr[1388].setExpr(new ExprNot(
            new VariableAttr(
                    new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));

    // Page total: if either operand is nothing, the result follows whatever ExprAddDouble does
    // with nothing.
    attr[1390].setExpr(new ExprAddDouble(new VariableAttr(attr[1379]),
            new VariableAttr(attr[1381])));
    attr[1390].setDecimals(0);

    ((Attr) subNode[0]).setExpr(1371);

    ((Attr) subNode[1]).setExpr(1390);

  }

  public Page__BS21__sid21() {
    // Only prints a load message; formRoot, subNode and the attribute range stay unset.
    System.out.println("Loading Page__BS21__sid21");
  }

  public Page__BS21__sid21(Form formRoot, Section parent, String name, int nodeId) {
    // The delegated constructor takes a name array, so it gets null and the single name is wrapped
    // afterwards.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    // This range must cover every number the children and buildRef use, from 1371 to 1390.
    firstAttrNo = 1371;
    lastAttrNo = 1390;
  }

  public Page__BS21__sid21(Form formRoot, Section parent, String[] name,
          int nodeId) {
    super(formRoot, parent, name, nodeId);
    {
      // The order matters, because buildRef reaches the first two entries by position as
      // subNode[0] and subNode[1].
      subNode = new Section[13];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1371, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1372, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1373, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1374, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1375, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1376, TypeUserDef.tPAGENO(), 21);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 1377, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1378);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1380);
      subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF37, 1382);
      subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF38, 1384);
      subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF39, 1386, 'a');
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1389);
    }
  }
}
