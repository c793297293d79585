/*
 * Sets up one page node of a form: the constructors create sixteen child sections numbered 73 to
 * 109, and buildRef binds expressions to the matching slots of the form-wide attr table. The
 * constructors must run first, because buildRef walks subNode and casts its first two entries to
 * Attr. Within buildRef the base setup runs, then every child, then this page's own bindings.
 * Among those bindings, attr[108] totals three slots and attr[111] is derived from the text in
 * attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B5704__sid2 extends Page
{
  public final void buildRef()
  {
    Attr[]       attr = formRoot.attr;
    Section[]    node = formRoot.node;

    initSubNodeHash();

    // The flag stops a repeated call from rerunning the base setup, but the child loop and the
    // bindings below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0;  i < subNode.length;  i++)
      subNode[i].buildRef();

    attr[73].setExpr(1);
    attr[74].setExpr(2);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(2);
    attr[79].setExpr(new ExprList(new Expr[] {}));
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(ValueNothing.valueNothing);
    // attr[102] is the ExprSum over attr[94]; slots 102, 104 and 106 each pass attr[108] to
    // setObserver, and attr[108]'s expression adds all three.
    attr[102].setExpr(new ExprSum(new VariableAttr(attr[94])));
    attr[102].setDecimals(0);
    attr[102].setObserver(attr[108]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setDecimals(0);
    attr[104].setObserver(attr[108]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setDecimals(0);
    attr[106].setObserver(attr[108]);
    // Nested ExprAddDouble gives (attr[102] + attr[104]) + attr[106]; for example 10 + 5 + 2.5
    // yields 17.5, with decimals then set to 0.
    attr[108].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[102]),new VariableAttr(attr[104])),new VariableAttr(attr[106])));
    attr[108].setDecimals(0);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[111]);
    // attr[111] is the string length of attr[110] plus one, so "abc" gives 4; attr[110] names
    // attr[111] as its observer.
    attr[111].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[110])),ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(73);
    ((Attr)subNode[1]).setExpr(111);
  }


  public Page__B5704__sid2()
  {
    System.out.println("Loading Page__B5704__sid2");
  }


  /**
   * Delegates with a null name array, then wraps aName in a one-element array; only this path sets
   * firstAttrNo and lastAttrNo to 73 and 111, the values buildRef also gives subNode[0] and
   * subNode[1].
   */
  public Page__B5704__sid2(Form aFormRoot, Section aParent, String aName, int nodeId)
  {
    this(aFormRoot, aParent, (String[])null, nodeId);
    name = new String[] {aName};
    firstAttrNo = 73;
    lastAttrNo = 111;
  }


  public Page__B5704__sid2(Form aFormRoot, Section aParent, String[] aName, int nodeId)
  {
    super(aFormRoot, aParent, aName, nodeId);
    // Seven plain Attr values at 73 to 79, the Endless1 section at 80, then eight field sections
    // whose ids step by two from 95 to 109.
    subNode = new Section[16];

    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 73, Type.typeInt, 1);
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 74, Type.typeInt, 2);
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 75, Type.typeBool);
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 76, Type.typeBool);
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 77, Type.typeInt);
    subNode[5] = new Attr(aFormRoot, this, "nr", 78, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(aFormRoot, this, "FieldNotes", 79, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Endless__B5704__sid2__Endless1(aFormRoot, this, "Endless1", 80);
    subNode[8] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF10, 95);
    subNode[9] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF11, 97);
    subNode[10] = new Field__StandardString(aFormRoot, this, Cache.ColumnTypes.formFieldF13, 99);
    subNode[11] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF5, 101);
    subNode[12] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF6, 103);
    subNode[13] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF7, 105);
    subNode[14] = new Field__StandardCurrency(aFormRoot, this, Cache.ColumnTypes.formFieldF8, 107);
    subNode[15] = new Field__StandardMemo(aFormRoot, this, Cache.ColumnTypes.formFieldF9, 109);
  }
}
