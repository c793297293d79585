/*
 * Defines one form page whose attributes, groups and fields are numbered 989 to 1030, and wires
 * formulas for them into the shared formRoot.attr table. The String[] constructor creates the 19
 * children. buildRef then builds the superclass and each child, and gives each page-level
 * attribute a constant, nothing, or an expression over other attributes, together with the
 * attributes that observe it. Computed values flow from attr[996], attr[1018] and attr[1024] into
 * attr[1020] and attr[1022], and both of those feed attr[1030].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
  Page__BFA2__sid10
extends
  Page
{
  /**
   * Reads formRoot.attr by fixed numbers, so the table must already hold them, and walks subNode,
   * which only the String[] constructor fills. The superclass build runs only while
   * buildRef_hasBeenCalled is false, and every child is built before any expression below is
   * attached.
   */
  public
    final
    void
  buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // attr[989] and attr[990] carry the numbers given to the FirstAttrNo and LastAttrNo children,
    // which were constructed with 1 and 2. The two calls at the end of this method assign them
    // again.
    attr[989].setExpr(1); // Int
    
    attr[990].setExpr(2); // Int
    
    attr[991].setExpr(ValueNothing.valueNothing);
    
    attr[992].setExpr(ValueNothing.valueNothing);
    
    attr[993].setExpr(ValueNothing.valueNothing);
    
    // attr[994] carries the number of the nr child and gets 10, the value that child was
    // constructed with.
    attr[994].setExpr(10); // Int
    
    attr[995].setExpr(new ExprList(new Expr[] {}));
    
    // Last third element of the zipped rows that satisfy the condition
    attr[996].setExpr(new ExprMakeDefined(
                        new ExprLast(
                          new ExprForall(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                new ExprFirst(
                                  new VariableLocal(0))),
                              new ExprOrBool(
                                new ExprLtInt(
                                  new ExprFirst(
                                    new VariableLocal(0)),
                                  Cache.Constants2.year2016),
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprEqqInt(
                                      new ExprFirst(
                                        new VariableLocal(0)),
                                      Cache.Constants2.year2016),
                                    new ExprEqqString(
                                      new ExprFourth(
                                        new VariableLocal(0)),
                                      Cache.EventCodes.TypeCodeIB)),
                                  new ExprNot(
                                    new ExprSecond(
                                      new VariableLocal(0)))))),
                            new ExprThird(
                              new VariableLocal(0)),
                            new ExprZip(new Expr[] {
                              new VariableAttr(attr[168]),
                              new VariableAttr(attr[231]),
                              new VariableAttr(attr[254]),
                              new VariableAttr(attr[166])
                            }),
                            false))));
    // Rows zip attr[168], attr[231], attr[254] and attr[166], so first through fourth read those
    // in that order. A row passes when its first item has a value and is either below
    // Cache.Constants2.year2016, or equal to it with the fourth matching
    // Cache.EventCodes.TypeCodeIB and the second false. A first item below the constant passes
    // whatever the other three hold.
    attr[996].setObserver(new AttrRef[] {
      attr[1011],
      attr[1004],
      attr[999]
    });
    
    // attr[1018] calls FunUserDef.Uppskov_69 with attr[166], attr[168], attr[179] and the
    // constants ValueInt.valueInt1999 and Cache.Constants2.year2016 only when attr[963] has a
    // value greater than valueInt0. Otherwise, including when attr[963] is empty, the result is
    // nothing.
    attr[1018].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(attr[963])),
                                    new ExprGtInt(
                                      new VariableAttr(attr[963]),
                                      ValueInt.valueInt0)),
                                  new ExprFun(FunUserDef.Uppskov_69, new Expr[] {
                                    new VariableAttr(attr[166]),
                                    new VariableAttr(attr[168]),
                                    new VariableAttr(attr[179]),
                                    ValueInt.valueInt1999,
                                    Cache.Constants2.year2016
                                  }),
                                  ValueNothing.valueNothing));
    attr[1018].setDecimals(0);
    // attr[1020] is the observer because its sum below reads attr[1018].
    attr[1018].setObserver(attr[1020]);
    
    // Adds attr[999] and attr[1004], which lie in the Fore1990 (997 to 1001) and Fr1990 (1002 to
    // 1006) groups, and then attr[1018]. For example, 4000 + 1500 + 2500 gives 8000.
    attr[1020].setExpr(new ExprMakeDefined(
                         new ExprAddDouble(
                           new ExprAddDouble(
                             new VariableAttr(attr[999]),
                             new VariableAttr(attr[1004])),
                           new VariableAttr(attr[1018]))));
    attr[1020].setDecimals(0);
    attr[1020].setObserver(new AttrRef[] {
      attr[1030]
    });
    
    // attr[1014] and attr[1011] lie in the KapUnd and Fr1992 groups. For example, 5000 + 2000 -
    // 1500 gives 5500. Unlike attr[1020], this sum has no ExprMakeDefined wrapper.
    attr[1022].setExpr(new ExprSubDouble(
                         new ExprAddDouble(
                           new VariableAttr(attr[1014]),
                           new VariableAttr(attr[1011])),
                         new VariableAttr(attr[1024])));
    attr[1022].setDecimals(0);
    attr[1022].setObserver(new AttrRef[] {
      attr[1030]
    });
    
    // Uses the same attr[963] test as attr[1018]. Rows from attr[166], attr[168] and attr[173] are
    // kept when FunUserDef.FiltreraTillskott92_54 holds for the whole row, and their third items,
    // taken from attr[173], are summed. Two kept rows with 300 and 200 give 500. When the test
    // fails, the result is nothing.
    attr[1024].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(attr[963])),
                                    new ExprGtInt(
                                      new VariableAttr(attr[963]),
                                      ValueInt.valueInt0)),
                                  new ExprSum(
                                    new ExprMap(
                                      new ExprThird(
                                        new VariableLocal(0)),
                                      new ExprFilter(
                                        new ExprFun(FunUserDef.FiltreraTillskott92_54, new Expr[] {
                                          new VariableLocal(0)
                                        }),
                                        new ExprZip(new Expr[] {
                                          new VariableAttr(attr[166]),
                                          new VariableAttr(attr[168]),
                                          new VariableAttr(attr[173])
                                        })))),
                                  ValueNothing.valueNothing));
    attr[1024].setDecimals(0);
    // attr[1022] observes this value because it subtracts attr[1024].
    attr[1024].setObserver(attr[1022]);
    
    attr[1026].setExpr(ValueNothing.valueNothing);
    
    attr[1028].setExpr(ValueNothing.valueNothing);
    
    // If either attr[1020] or attr[1022] exceeds valueInt0, the larger of the two is taken. With
    // 3000 and 5500 that gives 5500. Otherwise attr[1020] is returned unchanged, even when
    // attr[1022] is larger.
    attr[1030].setExpr(new ExprIf(new ExprOrBool(
                                    new ExprGtDouble(
                                      new VariableAttr(attr[1020]),
                                      ValueInt.valueInt0),
                                    new ExprGtDouble(
                                      new VariableAttr(attr[1022]),
                                      ValueInt.valueInt0)),
                                  new ExprMaxDouble(
                                    new VariableAttr(attr[1020]),
                                    new VariableAttr(attr[1022])),
                                  new VariableAttr(attr[1020])));
    attr[1030].setDecimals(0);
    // attr[957] lies outside this page's 989 to 1030 range and observes the final value.
    attr[1030].setObserver(new AttrRef[] {
      attr[957]
    });
    
    // Attribute number range of this page
    ((Attr)subNode[0]).setExpr(989);
    ((Attr)subNode[1]).setExpr(1030);
  }
  
  /**
   * Sets up only the superclass state and prints a load message. It does not create the children
   * that the String[] constructor adds.
   */
  public
  Page__BFA2__sid10()
  {
    super();
    System.out.println("Loading Page__BFA2__sid10");
  }
  
  /**
   * Delegates with a null name array, then stores nameParam as a one-element name array. Only this
   * constructor sets firstAttrNo and lastAttrNo, to 989 and 1030.
   */
  public 
  Page__BFA2__sid10(
    Form formRoot,
    Section parentParam,
    String nameParam,
    int nodeId)
  {
    this(
      formRoot,
      parentParam,
      (String [])null,
      nodeId);
    name = new String[]{nameParam};
    firstAttrNo = 989;
    lastAttrNo = 1030;
  }
  
  /**
   * Creates simple attributes 989 to 996, groups starting at 997, 1002, 1007 and 1012 with five
   * numbers each, and seven fields from 1017 to 1029, two numbers apart. The even numbers 1018 to
   * 1030 that buildRef assigns therefore fall right after each field.
   */
  public 
  Page__BFA2__sid10(
    Form formRoot,
    Section parentParam,
    String [] nameParam,
    int nodeId)
  {
    super(
      formRoot,
      parentParam,
      nameParam,
      nodeId);
    subNode = new Section[19];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",989,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",990,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",991,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",992,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",993,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",994,TypeUserDef.tPAGENO(),10);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",995,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot,this,"Position1",996,Type.typeAmount);
    subNode[8] = new Group__BFA2__sid10__Fore1990(formRoot,this,"Fore1990",997);
    subNode[9] = new Group__BFA2__sid10__Fr1990(formRoot,this,"Fr1990",1002);
    subNode[10] = new Group__BFA2__sid10__Fr1992(formRoot,this,"Fr1992",1007);
    subNode[11] = new Group__BFA2__sid10__KapUnd(formRoot,this,"KapUnd",1012);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,1017);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,1019);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,1021);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,1023);
    subNode[16] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF3,1025);
    subNode[17] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF38,1027);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,1029);
  }
}
