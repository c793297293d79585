/*
 * Defines one page of a form: it builds the page's child attributes, group and fields, then wires
 * the formulas that link them. The array constructor creates 29 sub-nodes with fixed attribute
 * numbers. The name constructor then records the page's number range as 21 to 77. `buildRef` runs
 * once the nodes exist. It looks attributes up by number in the form-wide `formRoot.attr` array
 * and gives each one an expression, a decimal count, observers and a restriction. Several formulas
 * split the difference of two amounts into a non-negative part and a negative part, so that each
 * part goes to its own attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT1__sid1 extends Page
{

  /**
   * Wiring has to wait until the whole form tree is built, because expressions here refer to
   * attributes outside this page (17, 30, 35) through the shared form arrays. Children are wired
   * first, then the page's own attributes. Last, sub-nodes 0 and 1 get the values 21 and 77, the
   * same range the name constructor stores in `firstAttrNo` and `lastAttrNo`.
   */
  public final void       buildRef()
  { 
    // Both arrays are indexed by form-wide attribute or section number, not by position in
    // `subNode`. That is why the indices below match the numbers passed to the constructors.
    Attr[        ]  tmpAttr=formRoot.attr;
    Section[]       tmpSection=formRoot.node;
    initSubNodeHash();
    // The flag keeps the base class wiring from running a second time when `buildRef` is called
    // again.
    if (!buildRef_hasBeenCalled)
    { super.buildRef();
    }
                    for(int i=0;i<subNode.length;i++)
                      subNode[i].buildRef();
    // Attributes 21 to 27 are the plain page attributes from sub-nodes 0 to 6. They get constants,
    // "nothing", or an empty list.
    tmpAttr[   21].setExpr       
    (                        1    );
    tmpAttr[   22].setExpr       
    (                        2    );
    tmpAttr[   23].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   24].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   25].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   26].setExpr       
    (                        1    );
    tmpAttr[   27].setExpr       
    (new ExprList                 (new Expr[]{
    }))                            ;
    tmpAttr[   37].setExpr       
    (ValueNothing.valueNothing    );
    // This is the single-attribute observer overload. The other attributes below pass an array.
    tmpAttr[   37].setObserver   
    (                     tmpAttr[          17]);
    tmpAttr[   39].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   39].setDecimals
    (                        0);
    // Each observer list names the attributes whose expressions read this one: both 41 and 51
    // subtract attribute 39. A change here must reach them, or they keep stale values.
    tmpAttr[   39].setObserver   
    (new AttrRef[]
     {new AttrRefWithSelection    (  177,  361, 2,1),
      tmpAttr[   51],
      tmpAttr[   41]});
    // This is the non-negative part of 75 minus 39. With 75=1000 and 39=300 it yields 700. With
    // 75=300 and 39=1000 the difference is -700, so it yields nothing and attribute 51 takes that
    // case instead.
    tmpAttr[   41].setExpr       
    (new ExprIf
      (new ExprGeDouble
       (new ExprSubDouble
        (new VariableAttr(tmpAttr[   75]),
         new VariableAttr(tmpAttr[   39])),
  ValueInt.valueInt0),
       new ExprSubDouble
      (new VariableAttr    (tmpAttr[   75]),
       new VariableAttr    (tmpAttr[   39])),
       ValueNothing.valueNothing))          ;
    tmpAttr[   41].setDecimals
    (                        0);
    tmpAttr[   41].setObserver   
    (new AttrRef[]
     {tmpAttr[         43]});
    // Attribute 43 copies 41 when 41 holds any value and is nothing otherwise, so it never carries
    // a stale amount.
    tmpAttr[   43].setExpr       
    (new ExprIf
     (new ExprAnythingIn
      (new VariableAttr    (tmpAttr[   41])),
  new VariableAttr    (tmpAttr[   41]),
                ValueNothing.valueNothing))                       ;
    tmpAttr[   43].setDecimals
    (                        0);
    tmpAttr[   43].setObserver   
    (new AttrRef[]
     {                     tmpAttr[          30]});
    tmpAttr[   45].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   45].setDecimals
    (                        0);
    tmpAttr[   45].setObserver   
    (new AttrRef[]
     {                     tmpAttr[          30]});
    // Attribute 47 is a fixed value with no decimals.
    tmpAttr[   47].setExpr       
    (                     2017    );
    tmpAttr[   47].setDecimals
    (                        0);
    tmpAttr[   49].setExpr       
    (ValueNothing.valueNothing    );
    // The restriction fires when 49 holds a value that the external `DateOk` function rejects. It
    // then shows a message through the external `Msg` function and clears 49 back to nothing. An
    // empty field passes, because the `ExprAnythingIn` test fails.
    tmpAttr[   49].setRestriction
    (new Restriction              (new ExprAndBool
                  (new ExprNot(new ExprExtFun
                   ("DateOk",Type.typeBool,    new Expr[]{new VariableAttr(tmpAttr[   49])},   Cache.ColumnTypes.dateTypes))      , new ExprAnythingIn
                   (new VariableAttr(tmpAttr[49]))),new Expr[]{new ExprExtFun
                   ("Msg",Type.typeBool,          new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
     new ActionAssign(tmpAttr[49],ValueNothing.valueNothing,false)}))
    ;
    // This is the counterpart of 41 and covers only a negative 75 minus 39. With 75=300 and
    // 39=1000, the value -700 is passed to `FunUserDef.Abs_419`. When the difference is zero or
    // positive, the attribute is nothing.
    tmpAttr[   51].setExpr       
    (new ExprIf
      (new ExprLtDouble
       (new ExprSubDouble
        (new VariableAttr(tmpAttr[   75]),
         new VariableAttr(tmpAttr[   39])),
  ValueInt.valueInt0),
       new ExprFun
      (FunUserDef.Abs_419,             new Expr[]{                     new ExprSubDouble
      (new VariableAttr    (tmpAttr[   75]),
       new VariableAttr    (tmpAttr[   39]))}),
       ValueNothing.valueNothing))          ;
    tmpAttr[   51].setDecimals
    (                        0);
    tmpAttr[   51].setObserver   
    (new AttrRef[]
     {tmpAttr[         69]});
    tmpAttr[   53].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   53].setDecimals
    (                        0);
    tmpAttr[   53].setObserver   
    (new AttrRef[]
     {                     tmpAttr[          30]});
    // The result is 30 minus 35 plus 77, kept only when it is zero or more. With 30=500, 35=200
    // and 77=100 it yields 400. With 30=100, 35=500 and 77=100 it gets -300, so the attribute
    // becomes nothing.
    tmpAttr[   55].setExpr       
    (new ExprIf
      (new ExprGeDouble
       (new ExprAddDouble
        (new ExprSubDouble
         (new VariableAttr(tmpAttr[   30]),
          new VariableAttr(tmpAttr[   35])),
  new VariableAttr(tmpAttr[   77])),
  ValueInt.valueInt0),
       new ExprAddDouble
      (new ExprSubDouble
       (new VariableAttr   (tmpAttr[   30]),
        new VariableAttr   (tmpAttr[   35])),
       new VariableAttr   (tmpAttr[   77])),
       ValueNothing.valueNothing))          ;
    tmpAttr[   55].setDecimals
    (                        0);
    tmpAttr[   55].setObserver   
    (new AttrRef[]
     {new AttrRefWithSelection    (    4,  183, 2,1),
      new AttrRefWithSelection    (    4,  161, 2,1)});
    tmpAttr[   57].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   59].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   61].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   63].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   65].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   67].setExpr       
    (ValueNothing.valueNothing    );
    // Attribute 69 mirrors 51 the same way 43 mirrors 41. It feeds attribute 30 through its
    // observer.
    tmpAttr[   69].setExpr       
    (new ExprIf
     (new ExprAnythingIn
      (new VariableAttr    (tmpAttr[   51])),
  new VariableAttr    (tmpAttr[   51]),
                ValueNothing.valueNothing))                       ;
    tmpAttr[   69].setDecimals
    (                        0);
    tmpAttr[   69].setObserver   
    (new AttrRef[]
     {                     tmpAttr[          30]});
    tmpAttr[   71].setExpr       
    (ValueNothing.valueNothing    );
    // Only a negative sum of 30 plus 77 is kept. For example, 30=-400 and 77=100 give -300, which
    // is passed to `FunUserDef.Abs_419`. A sum of zero or more leaves the attribute nothing.
    tmpAttr[   73].setExpr       
    (new ExprIf
      (new ExprLtDouble
       (new ExprAddDouble
        (new VariableAttr(tmpAttr[   30]),
         new VariableAttr(tmpAttr[   77])),
  ValueInt.valueInt0),
       new ExprFun
      (FunUserDef.Abs_419,             new Expr[]{                       new ExprAddDouble
      (new VariableAttr     (tmpAttr[   30]),
       new VariableAttr     (tmpAttr[   77]))}),
       ValueNothing.valueNothing))          ;
    tmpAttr[   73].setDecimals
    (                        0);
    tmpAttr[   75].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   75].setDecimals
    (                        0);
    // Attribute 75 is the minuend in both 41 and 51, so both are notified when it changes.
    tmpAttr[   75].setObserver   
    (new AttrRef[]
     {tmpAttr[         51],
      tmpAttr[         41]});
    tmpAttr[   77].setExpr       
    (ValueNothing.valueNothing    );
    tmpAttr[   77].setDecimals
    (                        0);
    // Whenever 77 holds any value, a "Set" message with argument 9 is sent to section 76. That is
    // the number passed to the radio currency field built last in the constructor.
    tmpAttr[   77].setRestriction             
    (new Restriction              (new ExprAnythingIn
  (new VariableAttr
  (tmpAttr[   77])),
   new Expr[]{new ActionSend
             (tmpSection[76],"Set",  new Expr[]{ValueInt.valueInt9})})           );
    // Attributes 73 and 55 are listed because both formulas add 77, so they must be refreshed when
    // 77 changes.
    tmpAttr[   77].setObserver   
    (new AttrRef[]
     {tmpAttr[         73],
      new AttrRefWithSelection    (    4,  307, 2,1),
      tmpAttr[          55]});
    ((Attr)
     subNode[    0]).setExpr       
    (                        21    );
    ((Attr)
     subNode[    1]).setExpr       
    (                        77    );
  }

  /**
   * The no-argument form only prints a loading line to standard output. It builds no sub-nodes and
   * sets no range.
   */
  public Page__BT1__sid1(){super();System.out.println("Loading Page__BT1__sid1" );}




  /**
   * The superclass receives a null name here, and the one-element name array replaces it
   * afterwards. The range 21 to 77 covers every attribute number used in this page and in
   * `buildRef`.
   */
  public Page__BT1__sid1(Form parent,Section owner,String name,int no)
  { this     (parent,owner,(String[])null,no);
    this.name     
    =     new String[]{name};
    this.firstAttrNo          =        21  ;
    this. lastAttrNo          =        77  ;
  }




  /**
   * This constructor only creates children. Their expressions stay unset until `buildRef` runs.
   */
  public Page__BT1__sid1(Form parent,Section owner,String[] name,int no)
  { super     (parent,owner,name,no);
    // The array size must equal the highest index assigned below plus one (28 + 1).
    subNode   =new Section[29];
    // Sub-nodes 0 to 6 are plain attributes numbered 21 to 27. The trailing 1 and 2 on the first
    // two are extra constructor arguments.
    subNode[   0]=new Attr                 (parent,this,    "FirstAttrNo",   21,              Type.typeInt,1);
    subNode[   1]=new Attr                 (parent,this,    "LastAttrNo",   22,              Type.typeInt,2);
    subNode[   2]=new Attr                 (parent,this,    "PageIsVisible",   23,              Type.typeBool);
    subNode[   3]=new Attr                 (parent,this,    "PageIsFocused",   24,              Type.typeBool);
    subNode[   4]=new Attr                 (parent,this,    "CurrField",   25,              Type.typeInt);
    subNode[   5]=new Attr                 (parent,this,    "nr",   26,    TypeUserDef.tPAGENO()  ,1);
    subNode[   6]=new Attr                 (parent,this,    "FieldNotes",   27,              Cache.ColumnTypes.intStringsListType);
    // The group takes number 28. The next child starts at 36, so numbers 29 to 35 are left to
    // whatever the group builds.
    subNode[   7]=new Group__BT1__sid1__Egenavgifter                (parent,this,"Egenavgifter",                 28);
    // From here on, the fields take even numbers from 36 to 76 in steps of two. `buildRef`
    // configures the odd numbers right after many of them, such as 39 after 38 and 77 after 76.
    subNode[   8]=new Field__StandardEnclNo(parent,this, Cache.ColumnTypes.formFieldF1,                                 36);
    subNode[   9]=new Field__StandardCurrency         (parent,this, new String[]{               "F16",
  "","2102"},   38);
    subNode[  10]=new Field__StandardCurrency         (parent,this, new String[]{               "F17",
  "","2103"},   40);
    subNode[  11]=new Field__StandardCurrency         (parent,this, new String[]{               "F18",
  "","2111"},   42);
    subNode[  12]=new Field__StandardCurrency         (parent,this, new String[]{               "F19",
  "","2113"},   44);
    subNode[  13]=new Field__StandardCurrency         (parent,this,  Cache.ColumnTypes.formFieldF2,                                 46);
    // This is the date field at 48. The date restriction in `buildRef` is attached to attribute
    // 49, next to it.
    subNode[  14]=new Field__StandardDate             (parent,this,  Cache.ColumnTypes.formFieldF20,                                 48);
    subNode[  15]=new Field__StandardCurrency
                                       (parent,this, new String[]{               "F25",
  "","2104"},   50);
    subNode[  16]=new Field__StandardCurrency         (parent,this, new String[]{               "F26",
  "","2114"},   52);
    subNode[  17]=new Field__StandardCurrency         (parent,this, new String[]{               "F27",
  "","2118"},   54);
    subNode[  18]=new Field__StandardBitBtn(parent,this, Cache.ColumnTypes.formFieldF28,                                 56);
    subNode[  19]=new Field__StandardBitBtn(parent,this, Cache.ColumnTypes.formFieldF29,                                 58);
    subNode[  20]=new Field__StandardBitBtn(parent,this, Cache.ColumnTypes.formFieldF30,                                 60);
    subNode[  21]=new Field__StandardBitBtn(parent,this, Cache.ColumnTypes.formFieldF31,                                 62);
    subNode[  22]=new Field__StandardBitBtn(parent,this, Cache.ColumnTypes.formFieldF32,                                 64);
    subNode[  23]=new Field__StandardBitBtn(parent,this, Cache.ColumnTypes.formFieldF34,                                 66);
    subNode[  24]=new Field__StandardCurrency
                                       (parent,this, new String[]{               "F35",
  "","2112"},   68);
    subNode[  25]=new Field__StandardBitBtn(parent,this, Cache.ColumnTypes.formFieldF36,                                 70);
    subNode[  26]=new Field__StandardCurrency         (parent,this, new String[]{               "F37",
  "","2119"},   72);
    subNode[  27]=new Field__StandardCurrency         (parent,this, new String[]{                "F8",
  "","2101"},   74);
    // This last child takes number 76, which is the section index targeted by the "Set" action on
    // attribute 77.
    subNode[  28]=new Field__RadioCurrency(parent,this, new String[]{                "F9",
  "","2117"},   76);
  }
}
