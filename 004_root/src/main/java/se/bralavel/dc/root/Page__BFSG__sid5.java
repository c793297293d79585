/*
 * Builds one form page: the array constructor creates its 13 child nodes, and buildRef later
 * assigns expressions into the attr array shared through formRoot. buildRef must run after that
 * constructor, because it walks subNode and casts its first two slots to Attr. It gives literal or
 * empty values to 241 to 247. It copies attributes 129, 49 and 93 into 249, 255 and 257 and sums
 * those three into 259, all four set to whole numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attributes 241 to 259. Its single derived value, 259, adds three copied inputs.
 */
public class Page__BFSG__sid5 extends Page {
  /**
   * The attr array comes from formRoot, so the numbers used below index the whole form's
   * attributes, not this page's subNode slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag stops the superclass step from running twice when buildRef is called again, but the
    // child loop and every setExpr call below still run again each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page assigns any expressions, and the loop needs subNode to
    // hold the 13 nodes made by the array constructor.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // 241 and 242 take the literal values 1 and 2, and 243 to 245 take ValueNothing.
    attr [241].setExpr(
            1
    );
    attr [242].setExpr(
            2
    );
    attr [243].setExpr(
            ValueNothing.valueNothing
    );
    attr [244].setExpr(
            ValueNothing.valueNothing
    );
    attr [245].setExpr(
            ValueNothing.valueNothing
    );
    attr [246].setExpr(5);
    // An ExprList over an empty Expr array gives 247 a list expression with no entries.
    attr [247].setExpr(
            new ExprList(new Expr[0])
    );

    // Copies 129 unchanged, rounded to 0 decimals.
    attr [249].setExpr(
      new VariableAttr(attr [129])/*PslFrom ab*/
    );
    attr [249].setDecimals(0);
    attr [249].setObserver(attr [259]/*K*/);

    // Attributes 251 and 253 get no value.
    attr [251].setExpr(
            ValueNothing.valueNothing
    );
    attr [253].setExpr(
            ValueNothing.valueNothing
    );
    // Copies 49. Like 249 and 257, it lists 259 as its observer because 259 reads it.
    attr [255].setExpr(
      new VariableAttr(attr [49])/*PslKostnader*/
    );
    attr [255].setDecimals(0);
    attr [255].setObserver(attr [259]/*K*/);
    attr [257].setExpr(
      new VariableAttr(attr [93])/*PslAvk*/
    );
    attr [257].setDecimals(0);
    attr [257].setObserver(attr [259]/*K*/);
    // Sum of 249, 255 and 257. For example, 100000 + 2000 + 500 gives 102500. After this, child
    // attributes 0 and 1 receive 241 and 259.
    attr [259].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr [249])/*PslFromAB*/,
                    new VariableAttr(attr [255])/*PslKostnader*/
                ),
                new VariableAttr(attr [257])/*PslAvk*/
            )
    );
    // The casts below hold because slots 0 and 1 were built as plain Attr objects; 241 and 259
    // match the firstAttrNo and lastAttrNo stored by the String constructor.
    attr [259].setDecimals(0);
    ((Attr)subNode[0]).setExpr(241);

    ((Attr)subNode[1]).setExpr(259);

  }
  /*----------------- Constructor -----------------------*/
  public Page__BFSG__sid5() {
    // This constructor creates no child nodes of its own, so buildRef needs a page made by one of
    // the other constructors.
    System.out.println("Loading Page__BFSG__sid5");
  }
  public Page__BFSG__sid5(
    Form myForm, Section parent, String nm, int nodeId
  ) {
    // Delegates with a null name array, then replaces name with a one-element array holding nm.
    this(myForm, parent, (String[]) null, nodeId);
    name=new String[]{nm};
    // Only this overload records the page's range 241 to 259; the array overload does not set
    // these fields itself.
    firstAttrNo = 241;
    lastAttrNo = 259;
  }
  public Page__BFSG__sid5(
    Form myForm, Section parent, String[] nm, int nodeId
  ) {
    super(myForm, parent, nm, nodeId);
    // Slots 0 to 6 hold attributes 241 to 247, and slots 7 to 12 hold fields at the even numbers
    // 248 to 258. The odd numbers 249 to 259 have no child here and are reached only through attr
    // in buildRef.
    subNode = new Section[13];
    // Only slots 0, 1 and 5 pass a sixth FieldNo argument; the other plain attributes use the
    // five-argument constructor.
    subNode[0] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "FirstAttrNo",            /*Name*/
  /*4*/   241,                      /*AttrNo*/
  /*5*/   Type.typeInt,                   /*Type*/
  /*6*/   1                         /*FieldNo*/
    );
    subNode[1] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "LastAttrNo",             /*Name*/
  /*4*/   242,                      /*AttrNo*/
  /*5*/   Type.typeInt,                   /*Type*/
  /*6*/   2                         /*FieldNo*/
    );
    subNode[2] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "PageIsVisible",          /*Name*/
  /*4*/   243,                      /*AttrNo*/
  /*5*/   Type.typeBool             /*Type*/
    );
    subNode[3] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "PageIsFocused",          /*Name*/
  /*4*/   244,                      /*AttrNo*/
  /*5*/   Type.typeBool             /*Type*/
    );
    subNode[4] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "CurrField",              /*Name*/
  /*4*/   245,                      /*AttrNo*/
  /*5*/   Type.typeInt              /*Type*/
    );
    subNode[5] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "nr",                     /*Name*/
  /*4*/   246,                      /*AttrNo*/
  /*5*/   TypeUserDef.tPAGENO(),    /*Type*/
  /*6*/   5                         /*FieldNo*/
    );
    subNode[6] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "FieldNotes",             /*Name*/
  /*4*/   247,                      /*AttrNo*/
  /*5*/   Cache.ColumnTypes.intStringsListType
    );
    // Each field takes a column-type name and an attribute number: 248, 254, 256 and 258 are
    // currency fields, and 250 and 252 are button fields.
    subNode[7] = new Field__StandardCurrency(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF1/*0*/,  /*NameOfField*/
  /*4*/   248                       /*AttrNo*/

    );
    subNode[8] = new Field__StandardButton(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF18/*17*/,    /*NameOfField*/
  /*4*/   250                       /*AttrNo*/
    );
    subNode[9] = new Field__StandardButton(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF19/*18*/,    /*NameOfField*/
  /*4*/   252                       /*AttrNo*/
    );
    subNode[10] = new Field__StandardCurrency(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF2/*1*/,  /*NameOfField*/
  /*4*/   254                       /*AttrNo*/
    );
    subNode[11] = new Field__StandardCurrency(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF3/*2*/,  /*NameOfField*/
  /*4*/   256                       /*AttrNo*/
    );
    subNode[12] = new Field__StandardCurrency(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF4/*3*/,  /*NameOfField*/
  /*4*/   258                       /*AttrNo*/
    );
  }
}
