/*
 * Defines one form page: the constructors create the page's child nodes, and buildRef later
 * attaches expressions, edit restrictions and observers to the page's attributes 380 through 427
 * in formRoot.attr. Most string fields follow one pattern. A list attribute is read through an
 * AttrRefWithIndex, and a position attribute takes the head of attr[248]. The shown value selects
 * that position from the list, and an edit restriction writes the edited value back into the list
 * at that position. Two sentence attributes combine name lists from attributes outside this page
 * through FunUserDef.JoinNames_471 and MakeSentence_473. buildRef needs formRoot.attr filled at
 * every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's attribute numbers are handed out in order: seven plain attrs take 380-386, and each
 * field takes a block starting at its constructor number. The next field's number marks where that
 * block ends.
 */
public class Page__BJA012E__sid3 extends Page
{

 // Constructors
  public Page__BJA012E__sid3()
  {
   // The no-argument constructor builds no subnodes and sets no attribute range; it only logs the
   // class load.
   System.out.println("Loading Page__BJA012E__sid3");
  }

  /**
   * Create an instance of this section and assign a name
   */
  public Page__BJA012E__sid3(Form myFormRoot, Section parentNode, String name, int no)
  {
   // init name, parentNode and no
   this(myFormRoot, parentNode, (String [])null, no);
   // The delegated constructor gets a null name array, so the one-element name array is set up
   // here from the single string.
   this.name = new String[1];
   // Position 0 holds the single name.
   this.name[0] = name;

   // init reference area
   firstAttrNo = 380;
   // This is the same range that buildRef fills (380 to 427). Only this constructor stores it; the
   // array-name constructor leaves firstAttrNo and lastAttrNo unset.
   lastAttrNo = 427;
  }

  /**
   * Create an instance of this section
   */
  public Page__BJA012E__sid3(Form myFormRoot, Section parentNode, String [] name, int no)
  {
   // init name, parentNode and no
   super(myFormRoot, parentNode, name, no);

   // init subnodes
   subNode = new Section[17];
   // The trailing 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr match the constants that
   // buildRef later sets on attrs 380, 381 and 385.
   subNode[0 ] = new Attr(myFormRoot, this, "FirstAttrNo", 380, Type.typeInt, 1);
   subNode[1 ] = new Attr(myFormRoot, this, "LastAttrNo", 381, Type.typeInt, 2);
   subNode[2 ] = new Attr(myFormRoot, this, "PageIsVisible", 382, Type.typeBool);
   subNode[3 ] = new Attr(myFormRoot, this, "PageIsFocused", 383, Type.typeBool);
   subNode[4 ] = new Attr(myFormRoot, this, "CurrField", 384, Type.typeInt);
   subNode[5 ] = new Attr(myFormRoot, this, "nr", 385, TypeUserDef.tPAGENO(), 3);
   subNode[6 ] = new Attr(myFormRoot, this, "represented", 386, Cache.c1.t35);
   // Field blocks with the 'a' flag span six numbers (387-392, 414-419, 420-425), while plain
   // StringLoop blocks span five (397-401, 404-408, 409-413). The extra number in the 'a' blocks
   // is the attribute that buildRef points at attr[45] (389, 416, 422).
   subNode[7 ] = new Field__StringLoop(myFormRoot, this, new String[]{"F1" , "FastJurPostUtAd" , ""}, 387, 'a');
   // These blocks are two numbers each (393-394 and 395-396). buildRef gives the second number of
   // each block its sentence expression.
   subNode[8 ] = new Field__StandardString(myFormRoot, this, new String[]{"F10", "FastSum" , ""}, 393);
   subNode[9 ] = new Field__StandardString(myFormRoot, this, new String[]{"F2" , "FastSumEng" , ""}, 395);
   subNode[10] = new Field__StringLoop(myFormRoot, this, new String[]{"F3" , "FastFi" , ""}, 397);
   // The amount field occupies 402-403, and buildRef sets 403 to read attr[252].
   subNode[11] = new Field__StandardAmount(myFormRoot, this, Cache.c1.f275, 402);
   subNode[12] = new Field__StringLoop(myFormRoot, this, new String[]{"F5" , "FastStfFn" , ""}, 404);
   subNode[13] = new Field__StringLoop(myFormRoot, this, new String[]{"F6" , "FastStfEn" , ""}, 409);
   // Postcode field block 414-419. It is the only field whose write-back restriction also
   // reformats the entered value.
   subNode[14] = new Field__StringLoopPostnr(myFormRoot, this, new String[]{"F7" , "FastJurPostnr" , ""}, 414, 'a');
   subNode[15] = new Field__StringLoop(myFormRoot, this, new String[]{"F8" , "FastJurOrt" , ""}, 420, 'a');
   // Last block, 426-427. It ends exactly at lastAttrNo 427, so the subnodes cover the whole
   // declared range with no gap.
   subNode[16] = new Field__StandardString(myFormRoot, this, Cache.c1.f97, 426);
  }

  

 // Object functions


 public final void buildRef()
  {
   // These are local aliases of the form-wide tables. Every index below addresses formRoot.attr
   // directly, not the subnodes.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   // The sub-node hashtable is built before any child's buildRef runs.
   initSubNodeHash(); // Setup sub-node hashtable

   // The flag keeps the inherited setup from running a second time if buildRef is called again.
   if (!buildRef_hasBeenCalled) super.buildRef();
   // Each field's own buildRef runs first, so the setExpr, setRestriction and setObserver calls
   // below come after the fields' own setup.
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

   // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The last two statements of this
   // method set them again, to 380 and 427.
   attr[380].setExpr(1);
   attr[381].setExpr(2);
   // Visibility, focus and current-field start with no value.
   attr[382].setExpr(ValueNothing.valueNothing);
   attr[383].setExpr(ValueNothing.valueNothing);
   attr[384].setExpr(ValueNothing.valueNothing);
   attr[385].setExpr(3);
   // "represented" is a list with one entry per position from 1 to attr[69], and every entry is
   // the constant Cache.c5.s2477. For example, attr[69] = 3 gives three copies.
   attr[386].setExpr(new ExprForall(
         ValueInt.New(1)
         ,Cache.c5.s2477
         ,new ExprFromToIncl(
            ValueInt.valueInt1
            ,new VariableAttr(attr[69])) // FromToIncl
         ,false) // Forall
      );
   // attr[396] reads attr[386] in its sentence expression, so it is registered as the observer.
   attr[386].setObserver(attr[396]);
   // The shown value of the first string field is the entry of list attr[390] at position
   // attr[392], passed through ExprMakeDefined.
   attr[388].setExpr(new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[392])
            ,new VariableAttr(attr[390])
         ) // Select
      ));
   // The edit restriction is guarded by ExprIsLocked on the field itself. It first rebuilds
   // attr[390] over positions 1..max(length(attr[390]), attr[392]). The entry at position
   // attr[392] becomes the edited value, and every other position keeps its MakeDefined old entry.
   // Example: a list of length 2 with attr[392] = 4 becomes four entries, where 1 and 2 are kept,
   // 3 is MakeDefined of a select past the end, and 4 is the new value. After that it assigns 0 to
   // attr[388].
   attr[388].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[388])
         ) // IsLocked (Expr)
         ,new Expr[]{new ActionAssign(
            attr[390]
            ,new ExprForall(
               ValueInt.New(1)
               ,new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0)
                     ,new VariableAttr(attr[392])
                  ) // EqqInt
                  ,new VariableAttr(attr[388])
                  ,new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0)
                           ,new VariableAttr(attr[390])
                        ) // Select
                     ) // MakeDefined
               ) // If
               ,new ExprFromToIncl(
                  ValueInt.valueInt1
                  ,new ExprMaxInt(
                     new ExprLength(
                        new VariableAttr(attr[390])
                     ) // Length
                     ,new VariableAttr(attr[392])
                  ) // MaxInt
               ) // FromToIncl
               ,false) // Forall
            ,false) // Assign (Action)
         ,new ActionAssign(
            attr[388]
            ,ValueInt.New(0)
            ,true) // Assign (Action)
         }
      ));
   // This is the extra attribute of an 'a'-flagged field, and it simply mirrors attr[45].
   attr[389].setExpr(new VariableAttr(attr[45]));
   // The list comes from an AttrRefWithIndex with base 360, offset 117, step 7, and attr[16] as
   // its index expression. The sibling fields use the same base and step with offsets 114, 111,
   // 108, 105 and 102.
   attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(
         360
         ,117
         ,7
         ,new VariableAttr(attr[16])
      )
   ));
   // Both attr[388] (the selected value) and attr[391] (the fixed-length copy) read this list, so
   // both are listed as observers.
   attr[390].setObserver(new AttrRef[]{
      attr[388]
      ,attr[391]});
   // Copies the list into exactly attr[69] entries, padding or cutting it with MakeDefined per
   // position. Example: with attr[69] = 5 and a list of 3, positions 4 and 5 are MakeDefined
   // selects past the end.
   attr[391].setExpr(new ExprForall(
         ValueInt.New(1)
         ,new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0)
               ,new VariableAttr(attr[390])
            ) // Select
         ) // MakeDefined
         ,new ExprFromToIncl(
            ValueInt.valueInt1
            ,new VariableAttr(attr[69])) // FromToIncl
         ,false) // Forall
      );
   // attr[120] and attr[121] lie outside this page's range. They are registered here as observers
   // of the per-position copy.
   attr[391].setObserver(new AttrRef[]{
      attr[121]
      ,attr[120]});
   // Every string field on the page uses the head of the same attr[248] list as its current
   // position.
   attr[392].setExpr(new ExprHead(
         new VariableAttr(attr[248])
      ));
   // Only the selected value depends on the position, so only attr[388] observes it.
   attr[392].setObserver(attr[388]);
   // Builds a sentence from two JoinNames_471 results joined into one list: attrs 90 with 93, and
   // 114 with 111. Cache.c1.s83 is passed as the second argument of MakeSentence_473.
   attr[394].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
            new Expr[]{
               new ExprAddList(
                  new ExprFun(FunUserDef.JoinNames_471,
                     new Expr[]{
                        new VariableAttr(attr[90])
                        ,new VariableAttr(attr[93])
                     }) // FunUseDef
                  ,new ExprFun(FunUserDef.JoinNames_471,
                     new Expr[]{
                        new VariableAttr(attr[114])
                        ,new VariableAttr(attr[111])
                     }) // FunUseDef
               ),
               Cache.c1.s83
            } // Expressions
         ));
   // attr[103] and attr[102] lie outside this page and are registered to follow this sentence.
   attr[394].setObserver(new AttrRef[]{
      attr[103]
      ,attr[102]});
   // Same shape as attr[394], but the second name list is built by nesting JoinNames_471 three
   // times over attr[117], "represented" (attr[386]), attr[114] and attr[111]. The trailing
   // argument is Cache.c5.s2478.
   attr[396].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
            new Expr[]{
               new ExprAddList(
                  new ExprFun(FunUserDef.JoinNames_471,
                     new Expr[]{
                        new VariableAttr(attr[90])
                        ,new VariableAttr(attr[93])
                     }) // FunUseDef
                  ,new ExprFun(FunUserDef.JoinNames_471,
                     new Expr[]{
                        new ExprFun(FunUserDef.JoinNames_471,
                           new Expr[]{
                              new ExprFun(FunUserDef.JoinNames_471,
                                 new Expr[]{
                                    new VariableAttr(attr[117])
                                    ,new VariableAttr(attr[386]) // represented
                                 }) // FunUseDef
                              ,new VariableAttr(attr[114])
                           }) // FunUseDef
                        ,new VariableAttr(attr[111])
                     }) // FunUseDef
               ),
               Cache.c5.s2478
            } // Expressions
         ));
   // attr[100] and attr[99] are registered to follow this sentence.
   attr[396].setObserver(new AttrRef[]{
      attr[100]
      ,attr[99]});
   // Second string field, same pattern: it selects position attr[401] from list attr[399].
   attr[398].setExpr(new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[401])
            ,new VariableAttr(attr[399])
         ) // Select
      ));
   // Writes the edited value back into attr[399] at position attr[401], growing the list to that
   // position if needed, and then assigns 0 to attr[398].
   attr[398].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[398])
         ) // IsLocked (Expr)
         ,new Expr[]{new ActionAssign(
            attr[399]
            ,new ExprForall(
               ValueInt.New(1)
               ,new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0)
                     ,new VariableAttr(attr[401])
                  ) // EqqInt
                  ,new VariableAttr(attr[398])
                  ,new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0)
                           ,new VariableAttr(attr[399])
                        ) // Select
                     ) // MakeDefined
               ) // If
               ,new ExprFromToIncl(
                  ValueInt.valueInt1
                  ,new ExprMaxInt(
                     new ExprLength(
                        new VariableAttr(attr[399])
                     ) // Length
                     ,new VariableAttr(attr[401])
                  ) // MaxInt
               ) // FromToIncl
               ,false) // Forall
            ,false) // Assign (Action)
         ,new ActionAssign(
            attr[398]
            ,ValueInt.New(0)
            ,true) // Assign (Action)
         }
      ));
   // Offset 114 in the same indexed reference scheme as attr[390].
   attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(
         360
         ,114
         ,7
         ,new VariableAttr(attr[16])
      )
   ));
   // The selected value and the fixed-length copy both read this list.
   attr[399].setObserver(new AttrRef[]{
      attr[398]
      ,attr[400]});
   // This copy has attr[69] entries, like attr[391].
   attr[400].setExpr(new ExprForall(
         ValueInt.New(1)
         ,new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0)
               ,new VariableAttr(attr[399])
            ) // Select
         ) // MakeDefined
         ,new ExprFromToIncl(
            ValueInt.valueInt1
            ,new VariableAttr(attr[69])) // FromToIncl
         ,false) // Forall
      );
   // attr[118] and attr[117] are outside this page; attr[117] is also an input of the attr[396]
   // sentence.
   attr[400].setObserver(new AttrRef[]{
      attr[118]
      ,attr[117]});
   // Position for the second field: the head of attr[248].
   attr[401].setExpr(new ExprHead(
         new VariableAttr(attr[248])
      ));
   // The selected value attr[398] is the only reader of this position.
   attr[401].setObserver(attr[398]);
   // The amount field's value attribute reads attr[252] directly, with no list or position.
   attr[403].setExpr(new VariableAttr(attr[252]));
   // Third string field: it selects position attr[408] from list attr[406].
   attr[405].setExpr(new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[408])
            ,new VariableAttr(attr[406])
         ) // Select
      ));
   // The write-back follows the same order as the other fields. First the list attr[406] is
   // rebuilt with the edited value at position attr[408], then attr[405] is set to 0.
   attr[405].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[405])
         ) // IsLocked (Expr)
         ,new Expr[]{new ActionAssign(
            attr[406]
            ,new ExprForall(
               ValueInt.New(1)
               ,new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0)
                     ,new VariableAttr(attr[408])
                  ) // EqqInt
                  ,new VariableAttr(attr[405])
                  ,new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0)
                           ,new VariableAttr(attr[406])
                        ) // Select
                     ) // MakeDefined
               ) // If
               ,new ExprFromToIncl(
                  ValueInt.valueInt1
                  ,new ExprMaxInt(
                     new ExprLength(
                        new VariableAttr(attr[406])
                     ) // Length
                     ,new VariableAttr(attr[408])
                  ) // MaxInt
               ) // FromToIncl
               ,false) // Forall
            ,false) // Assign (Action)
         ,new ActionAssign(
            attr[405]
            ,ValueInt.New(0)
            ,true) // Assign (Action)
         }
      ));
   // Offset 111 in the indexed reference.
   attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(
         360
         ,111
         ,7
         ,new VariableAttr(attr[16])
      )
   ));
   // attr[405] and attr[407] are the readers of this list.
   attr[406].setObserver(new AttrRef[]{
      attr[405]
      ,attr[407]});
   // This is the attr[69]-length per-position copy of attr[406].
   attr[407].setExpr(new ExprForall(
         ValueInt.New(1)
         ,new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0)
               ,new VariableAttr(attr[406])
            ) // Select
         ) // MakeDefined
         ,new ExprFromToIncl(
            ValueInt.valueInt1
            ,new VariableAttr(attr[69])) // FromToIncl
         ,false) // Forall
      );
   // attr[115] and attr[114] are registered as observers. attr[114] is also read by both sentence
   // expressions.
   attr[407].setObserver(new AttrRef[]{
      attr[115]
      ,attr[114]});
   // Position for the third field.
   attr[408].setExpr(new ExprHead(
         new VariableAttr(attr[248])
      ));
   // attr[405] observes the position because its selection reads it.
   attr[408].setObserver(attr[405]);
   // Fourth string field: it selects position attr[413] from list attr[411].
   attr[410].setExpr(new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[413])
            ,new VariableAttr(attr[411])
         ) // Select
      ));
   // The edited value goes back into attr[411] at position attr[413], then attr[410] is set to 0.
   attr[410].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[410])
         ) // IsLocked (Expr)
         ,new Expr[]{new ActionAssign(
            attr[411]
            ,new ExprForall(
               ValueInt.New(1)
               ,new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0)
                     ,new VariableAttr(attr[413])
                  ) // EqqInt
                  ,new VariableAttr(attr[410])
                  ,new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0)
                           ,new VariableAttr(attr[411])
                        ) // Select
                     ) // MakeDefined
               ) // If
               ,new ExprFromToIncl(
                  ValueInt.valueInt1
                  ,new ExprMaxInt(
                     new ExprLength(
                        new VariableAttr(attr[411])
                     ) // Length
                     ,new VariableAttr(attr[413])
                  ) // MaxInt
               ) // FromToIncl
               ,false) // Forall
            ,false) // Assign (Action)
         ,new ActionAssign(
            attr[410]
            ,ValueInt.New(0)
            ,true) // Assign (Action)
         }
      ));
   // Offset 108 in the indexed reference.
   attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(
         360
         ,108
         ,7
         ,new VariableAttr(attr[16])
      )
   ));
   // attr[410] and attr[412] are the readers of this list.
   attr[411].setObserver(new AttrRef[]{
      attr[410]
      ,attr[412]});
   // This is the attr[69]-length per-position copy of attr[411].
   attr[412].setExpr(new ExprForall(
         ValueInt.New(1)
         ,new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0)
               ,new VariableAttr(attr[411])
            ) // Select
         ) // MakeDefined
         ,new ExprFromToIncl(
            ValueInt.valueInt1
            ,new VariableAttr(attr[69])) // FromToIncl
         ,false) // Forall
      );
   // attr[112] and attr[111] are registered as observers; attr[111] also feeds both sentences.
   attr[412].setObserver(new AttrRef[]{
      attr[112]
      ,attr[111]});
   // Position for the fourth field.
   attr[413].setExpr(new ExprHead(
         new VariableAttr(attr[248])
      ));
   // attr[410] observes its position.
   attr[413].setObserver(attr[410]);
   // Postcode field value: the entry at position attr[419] in list attr[417].
   attr[415].setExpr(new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[419])
            ,new VariableAttr(attr[417])
         ) // Select
      ));
   // Besides writing the edited value back into list 417 at position 419, this restriction has a
   // first action for the postal-number field. A value of exactly five characters whose fourth
   // character differs from Cache.c1.s10 is rebuilt as characters 1-3, then s10, then characters
   // 4-5. For "ABCDE" the result is "ABC" + s10 + "DE". Values of any other length, or with s10
   // already at position 4, go to the Cache.c1.ea17 actions instead.
   attr[415].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[415])
         ) // IsLocked (Expr)
         ,new Expr[]{new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new ExprStringLength(
                        new VariableAttr(attr[415])
                     ) // StringLength
                     ,ValueInt.valueInt5
                  ) // EqqInt
                  ,new ExprNeqString(
                        new ExprSubstring(
                           new VariableAttr(attr[415])
                           ,ValueInt.valueInt4
                           ,ValueInt.valueInt1
                        ) // Substring
                        ,Cache.c1.s10
                     ) // NeqString
               ) // AndBool
               ,new ActionList(
                  new Expr[]{new ActionAssign(
                     attr[415]
                     ,new ExprAddString(
                        new ExprAddString(
                           new ExprSubstring(
                              new VariableAttr(attr[415])
                              ,ValueInt.valueInt1
                              ,ValueInt.valueInt3
                           ) // Substring
                           ,Cache.c1.s10
                        ) // StringAdd
                        ,new ExprSubstring(
                           new VariableAttr(attr[415])
                           ,ValueInt.valueInt4
                           ,ValueInt.valueInt2
                        ) // Substring
                     ) // StringAdd
                     ,false) // Assign (Action)
                  }
               ) // ActionList (Then)
               ,new ActionList(
                  Cache.c1.ea17
               ) // ActionList (Else)
            ) // If
         ,new ActionAssign(
            attr[417]
            ,new ExprForall(
               ValueInt.New(1)
               ,new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0)
                     ,new VariableAttr(attr[419])
                  ) // EqqInt
                  ,new VariableAttr(attr[415])
                  ,new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0)
                           ,new VariableAttr(attr[417])
                        ) // Select
                     ) // MakeDefined
               ) // If
               ,new ExprFromToIncl(
                  ValueInt.valueInt1
                  ,new ExprMaxInt(
                     new ExprLength(
                        new VariableAttr(attr[417])
                     ) // Length
                     ,new VariableAttr(attr[419])
                  ) // MaxInt
               ) // FromToIncl
               ,false) // Forall
            ,false) // Assign (Action)
         ,new ActionAssign(
            attr[415]
            ,ValueInt.New(0)
            ,true) // Assign (Action)
         }
      ));
   // This is the 'a'-flag extra attribute of the postcode block, and it mirrors attr[45].
   attr[416].setExpr(new VariableAttr(attr[45]));
   // Offset 105 in the indexed reference.
   attr[417].setExpr(new VariableAttr(new AttrRefWithIndex(
         360
         ,105
         ,7
         ,new VariableAttr(attr[16])
      )
   ));
   // attr[415] and attr[418] are the readers of this list.
   attr[417].setObserver(new AttrRef[]{
      attr[415]
      ,attr[418]});
   // This is the attr[69]-length per-position copy of the postcode list.
   attr[418].setExpr(new ExprForall(
         ValueInt.New(1)
         ,new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0)
               ,new VariableAttr(attr[417])
            ) // Select
         ) // MakeDefined
         ,new ExprFromToIncl(
            ValueInt.valueInt1
            ,new VariableAttr(attr[69])) // FromToIncl
         ,false) // Forall
      );
   // attr[109] and attr[108] are registered as observers of the postcode copy.
   attr[418].setObserver(new AttrRef[]{
      attr[109]
      ,attr[108]});
   // Position for the postcode field.
   attr[419].setExpr(new ExprHead(
         new VariableAttr(attr[248])
      ));
   // attr[415] observes its position.
   attr[419].setObserver(attr[415]);
   // Last string field: it selects position attr[425] from list attr[423].
   attr[421].setExpr(new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[425])
            ,new VariableAttr(attr[423])
         ) // Select
      ));
   // The edited value is written back at position attr[425], then attr[421] is set to 0. This
   // restriction has no reformatting step.
   attr[421].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[421])
         ) // IsLocked (Expr)
         ,new Expr[]{new ActionAssign(
            attr[423]
            ,new ExprForall(
               ValueInt.New(1)
               ,new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0)
                     ,new VariableAttr(attr[425])
                  ) // EqqInt
                  ,new VariableAttr(attr[421])
                  ,new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0)
                           ,new VariableAttr(attr[423])
                        ) // Select
                     ) // MakeDefined
               ) // If
               ,new ExprFromToIncl(
                  ValueInt.valueInt1
                  ,new ExprMaxInt(
                     new ExprLength(
                        new VariableAttr(attr[423])
                     ) // Length
                     ,new VariableAttr(attr[425])
                  ) // MaxInt
               ) // FromToIncl
               ,false) // Forall
            ,false) // Assign (Action)
         ,new ActionAssign(
            attr[421]
            ,ValueInt.New(0)
            ,true) // Assign (Action)
         }
      ));
   // This is the 'a'-flag extra attribute of the last string block, and it mirrors attr[45].
   attr[422].setExpr(new VariableAttr(attr[45]));
   // Offset 102 in the indexed reference, the last of the six offsets, which decrease in steps of
   // 3.
   attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(
         360
         ,102
         ,7
         ,new VariableAttr(attr[16])
      )
   ));
   // attr[421] and attr[423]'s copy attr[424] are the readers.
   attr[423].setObserver(new AttrRef[]{
      attr[421]
      ,attr[424]});
   // This is the attr[69]-length per-position copy of attr[423].
   attr[424].setExpr(new ExprForall(
         ValueInt.New(1)
         ,new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0)
               ,new VariableAttr(attr[423])
            ) // Select
         ) // MakeDefined
         ,new ExprFromToIncl(
            ValueInt.valueInt1
            ,new VariableAttr(attr[69])) // FromToIncl
         ,false) // Forall
      );
   // attr[106] and attr[105] are registered as observers of this copy.
   attr[424].setObserver(new AttrRef[]{
      attr[106]
      ,attr[105]});
   // Position for the last string field.
   attr[425].setExpr(new ExprHead(
         new VariableAttr(attr[248])
      ));
   // attr[421] observes its position.
   attr[425].setObserver(attr[421]);
   // The second attribute of the final StandardString block starts empty. The two statements after
   // it set FirstAttrNo and LastAttrNo to 380 and 427, the same range the named constructor
   // stores.
   attr[427].setExpr(ValueNothing.valueNothing);
   ((Attr)subNode[0 ]).setExpr(380);
   ((Attr)subNode[1 ]).setExpr(427);
 } // buildRef

}
