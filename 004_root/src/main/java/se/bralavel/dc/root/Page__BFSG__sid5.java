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
 * Page covering attributes 230 to 248. Its single derived value, 248, adds three copied inputs.
 */
public class Page__BFSG__sid5 extends Page {
  /**
   * Parent setup runs while the flag is false, then every child is built, then the expressions are
   * set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 13 subNode slots must be non-null.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr [230].setExpr(
            1
    );
    attr [231].setExpr(
            2
    );
    attr [232].setExpr(
            ValueNothing.valueNothing
    );
    attr [233].setExpr(
            ValueNothing.valueNothing
    );
    attr [234].setExpr(
            ValueNothing.valueNothing
    );
    // Page number 5 matches the sixth argument of the "nr" child attribute.
    attr [235].setExpr(5);
    attr [236].setExpr(
            new ExprList(new Expr[0])
    );

    // Copies 118 unchanged, rounded to 0 decimals.
    attr [238].setExpr(
      new VariableAttr(attr [118])/*PslFrom ab*/
    );
    attr [238].setDecimals(0);
    attr [238].setObserver(attr [248]/*K*/);

    // Attributes 240 and 242 get no value.
    attr [240].setExpr(
            ValueNothing.valueNothing
    );
    attr [242].setExpr(
            ValueNothing.valueNothing
    );
    // Copies 38. Like 238 and 246, it lists 248 as its observer because 248 reads it.
    attr [244].setExpr(
      new VariableAttr(attr [38])/*PslKostnader*/
    );
    attr [244].setDecimals(0);
    attr [244].setObserver(attr [248]/*K*/);
    attr [246].setExpr(
      new VariableAttr(attr [82])/*PslAvk*/
    );
    attr [246].setDecimals(0);
    attr [246].setObserver(attr [248]/*K*/);
    // Sum of 238, 244 and 246. For example, 100000 + 2000 + 500 gives 102500. After this, child
    // attributes 0 and 1 receive 230 and 248.
    attr [248].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr [238])/*PslFromAB*/,
                    new VariableAttr(attr [244])/*PslKostnader*/
                ),
                new VariableAttr(attr [246])/*PslAvk*/
            )
    );
    attr [248].setDecimals(0);
    ((Attr)subNode[0]).setExpr(230);

    ((Attr)subNode[1]).setExpr(248);

  }
  /*----------------- Constructor -----------------------*/
  public Page__BFSG__sid5() {
    // Only logs and builds no children.
    System.out.println("Loading Page__BFSG__sid5");
  }
  public Page__BFSG__sid5(
    Form myForm, Section fathr, String nm, int noMaxLoops
  ) {
    // Delegates with null names, then wraps the single name.
    this(myForm, fathr, (String[]) null, noMaxLoops);
    name=new String[]{nm};
    // This range is set only in this overload.
    firstAttrNo = 230;
    lastAttrNo = 248;
  }
  public Page__BFSG__sid5(
    Form myForm, Section fathr, String[] nm, int noMaxLoops
  ) {
    super(myForm, fathr, nm, noMaxLoops);
    // The size must match the 13 slots filled below. Slots 0 and 1 must stay Attr instances for
    // the casts in buildRef.
    subNode = new Section[13];
    subNode[0] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "FirstAttrNo",            /*Name*/
  /*4*/   230,                      /*AttrNo*/
  /*5*/   Type.typeInt,                   /*Type*/
  /*6*/   1                         /*FieldNo*/
    );
    subNode[1] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "LastAttrNo",             /*Name*/
  /*4*/   231,                      /*AttrNo*/
  /*5*/   Type.typeInt,                   /*Type*/
  /*6*/   2                         /*FieldNo*/
    );
    subNode[2] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "PageIsVisible",          /*Name*/
  /*4*/   232,                      /*AttrNo*/
  /*5*/   Type.typeBool             /*Type*/
    );
    subNode[3] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "PageIsFocused",          /*Name*/
  /*4*/   233,                      /*AttrNo*/
  /*5*/   Type.typeBool             /*Type*/
    );
    subNode[4] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "CurrField",              /*Name*/
  /*4*/   234,                      /*AttrNo*/
  /*5*/   Type.typeInt              /*Type*/
    );
    subNode[5] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "nr",                     /*Name*/
  /*4*/   235,                      /*AttrNo*/
  /*5*/   TypeUserDef.tPAGENO(),    /*Type*/
  /*6*/   5                         /*FieldNo*/
    );
    subNode[6] = new Attr(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   "FieldNotes",             /*Name*/
  /*4*/   236,                      /*AttrNo*/
  /*5*/   Cache.ColumnTypes.intStringsListType
    );
    subNode[7] = new Field__StandardCurrency(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF1/*0*/,  /*NameOfField*/
  /*4*/   237                       /*AttrNo*/

    );
    subNode[8] = new Field__StandardButton(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF18/*17*/,    /*NameOfField*/
  /*4*/   239                       /*AttrNo*/
    );
    subNode[9] = new Field__StandardButton(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF19/*18*/,    /*NameOfField*/
  /*4*/   241                       /*AttrNo*/
    );
    subNode[10] = new Field__StandardCurrency(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF2/*1*/,  /*NameOfField*/
  /*4*/   243                       /*AttrNo*/
    );
    subNode[11] = new Field__StandardCurrency(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF3/*2*/,  /*NameOfField*/
  /*4*/   245                       /*AttrNo*/
    );
    subNode[12] = new Field__StandardCurrency(
  /*1*/   myForm,
  /*2*/   this,
  /*3*/   Cache.ColumnTypes.formFieldF4/*3*/,  /*NameOfField*/
  /*4*/   247                       /*AttrNo*/
    );
  }
}
