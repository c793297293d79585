/*
 * Builds one form page that owns attribute numbers 341 to 388. The constructors create seventeen
 * sub-nodes at fixed numbers, and buildRef then attaches expressions, edit restrictions and
 * observer links to those numbers in the form-wide attribute table. Six looped text fields follow
 * one pattern. Each shows the element of a list attribute at the index held by the head of
 * attr[212], merges an edit back into that list, and exposes a copy of the list sized to attr[66].
 * Two string fields instead carry sentences joined from name attributes elsewhere in the form.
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
 * Page whose sub-nodes and formula wiring are fixed in code; every formula below reads and writes
 * the shared formRoot tables by absolute attribute number.
 */
public class Page__BJA015E__sid3 extends Page
{

  /**
   * Creates an instance without a form, sub-nodes or attribute range; it only logs the class name,
   * so the wiring in buildRef needs one of the other two constructors.
   */
  public Page__BJA015E__sid3()
  {
    System.out.println("Loading Page__BJA015E__sid3");
  }

  /**
   * Single-name variant; it also records the page's attribute range, which the String[]
   * constructor does not set.
   */
  public Page__BJA015E__sid3(Form form, Section parent, String name, int no)
  {
    // The array constructor receives a null name here, so the base class is built without a name
    // and the name is filled in on the next line.
    this(form,parent, (String[])null, no);
    // Wraps the single name in a one-element array, the form the name field uses.
    this.name = new String[] { name };
    // 341 is the number of the first sub-node (FirstAttrNo), and 388 is the last number wired in
    // buildRef.
    this.firstAttrNo = 341;
    this.lastAttrNo  = 388;
  }

  /**
   * Builds every sub-node in order; each number passed here is the index buildRef later uses in
   * formRoot.attr for the same node.
   */
  public Page__BJA015E__sid3(Form form, Section parent, String[] name, int no)
  {
    super(form,parent,name,no);

    // Seventeen slots: seven plain page attributes (341 to 347) followed by ten fields.
    this.subNode = new Section[17];
    // The page-level attributes take one number each, 341 through 347; the trailing 1, 2 and 3
    // match the constants buildRef assigns to 341, 342 and 346.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo",     341, Type.typeInt,           1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo",      342, Type.typeInt,           2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible",   343, Type.typeBool            );
    this.subNode[3] = new Attr(form, this, "PageIsFocused",   344, Type.typeBool            );
    this.subNode[4] = new Attr(form, this, "CurrField",       345, Type.typeInt             );
    this.subNode[5] = new Attr(form, this, "nr",              346, TypeUserDef.tPAGENO(),        3);
    // Type taken from a shared cache; the list expression for 347 is assigned in buildRef.
    this.subNode[6] = new Attr(form, this, "represented",     347, Cache.c1.t35);
    // Each field occupies a contiguous block of numbers starting at the one given. The fields
    // built with 'a' (348, 375, 381) span six numbers, and their second number (350, 377, 383) is
    // bound to attr[42] in buildRef; the other looped fields span five.
    this.subNode[7] = new Field__StringLoop(form, this, new String[]{"F1", "FastJurPostUtAd", ""},    348, 'a');
    // Standard string fields span two numbers; here 355 carries the sentence expression set in
    // buildRef, as 357 does for the field at 356.
    this.subNode[8] = new Field__StandardString(form, this, new String[]{"F10", "FastSum", ""},          354);
    this.subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "FastSumEng", ""},        356);
    // Looped field without 'a', spanning 358 to 362: value 359, list 360, sized copy 361, index
    // 362.
    this.subNode[10] = new Field__StringLoop(form, this, new String[]{"F3", "FastFi", ""},               358);
    // Amount field at 363; its second number, 364, is bound to attr[216] in buildRef.
    this.subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f275,                              363);
    this.subNode[12] = new Field__StringLoop(form, this, new String[]{"F5", "FastStfFn", ""},            365);
    this.subNode[13] = new Field__StringLoop(form, this, new String[]{"F6", "FastStfEn", ""},            370);
    // Postcode variant of the looped field; its value attribute, 376, gets the extra formatting
    // step in its restriction.
    this.subNode[14] = new Field__StringLoopPostnr(form, this, new String[]{"F7", "FastJurPostnr", ""},   375, 'a');
    this.subNode[15] = new Field__StringLoop(form, this, new String[]{"F8", "FastJurOrt", ""},           381, 'a');
    // Last field; its second number, 388, is the page's last attribute and is set to nothing in
    // buildRef.
    this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f97,                               387);
  }

  /**
   * Wires this page's formulas after its sub-nodes have wired theirs. Every index below is an
   * absolute attribute number shared by the whole form, so moving a field block means renumbering
   * both the constructor and these references.
   */
  public final void buildRef()
  {
    // Form-wide attribute table, indexed by the same numbers passed to the constructors above.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before any wiring on every call, including repeated ones.
    this.initSubNodeHash();
    // The base-class wiring runs only while the flag is false; the sub-node loop and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled)
		super.buildRef();
    // Sub-nodes wire themselves first, so the page-level assignments below come after theirs.
    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
    // Constants 1, 2 and 3 match the trailing arguments given to these attributes in the
    // constructor; 343 to 345 (visibility, focus, current field) start as nothing.
    attr[341].setExpr(1);
    attr[342].setExpr(2);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(3);
    // Builds a list with one element per index from 1 to attr[66], each being the same cached
    // constant; for attr[66] = 3 that is three copies.
    attr[347].setExpr(new ExprForall(  ValueInt.New(1),
                      Cache.c5.s2477,
                      new ExprFromToIncl( ValueInt.valueInt1
                                      , new VariableAttr(attr[66])
                                      )
                     ,false
                     )
                    );
    // attr[357] reads attr[347] inside its nested name joins, so it is linked as an observer of
    // 347.
    attr[347].setObserver(attr[357]);

    // Each looped field shows the list element at the current index; when edited (locked),
    // the value is written back into the list at that index and the lock is released.
    attr[349].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[353])
                                                         , new VariableAttr(attr[351])
                                                         )
                                         )
                     );
    // The actions run only while 349 is locked. The list is rebuilt over indices 1 to max(length,
    // index). Example: list of length 2 and index 4 gives range 1..4. Positions 1 and 2 keep their
    // elements, position 3 is ExprMakeDefined of a select past the end, and position 4 takes the
    // edited value. The list therefore grows rather than losing the edit. The rebuild must come
    // before the assignment of 0, which overwrites 349.
    attr[349].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[349])), new Expr[]{ 
                             new ActionAssign(attr[351], new ExprForall( ValueInt.New(1)
                                                              , new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[353]))
                                                                          , new VariableAttr(attr[349])
                                                                          , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                                               , new VariableAttr(attr[351])
                                                                                                               )
                                                                                               )
                                                                          )
                                                              , new ExprFromToIncl( ValueInt.valueInt1
                                                                              , new ExprMaxInt( new ExprLength(new VariableAttr(attr[351]))
                                                                                              , new VariableAttr(attr[353])
                                                                                              )
                                                                              )
                                                              , false
                                                              )
                                             , false)
                    , new ActionAssign(attr[349], ValueInt.New(0), true)
                    })
                   );

    // Extra attribute of the 'a'-built field at 348, bound directly to attr[42].
    attr[350].setExpr(new VariableAttr(attr[42]));
    // The list comes from an indexed reference whose position is chosen by attr[16]; the
    // neighbouring looped fields use the same shape with 108, 105, 102, 99 and 96 in place of 111.
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(366, 111, 7, new VariableAttr(attr[16]))));
    // Both 349 (the shown element) and 352 (the sized copy) read this list, so both are registered
    // as its observers.
    attr[351].setObserver(new AttrRef[] { attr[349], attr[352] });

    // Copy of the list with exactly attr[66] elements, whatever the list's own length. Example:
    // attr[66] = 3 with a five-element list keeps elements 1 to 3; with a one-element list,
    // elements 2 and 3 are ExprMakeDefined of a select past the end.
    attr[352].setExpr(new ExprForall(ValueInt.New(1),
                                         new ExprMakeDefined( new ExprSelect(new VariableLocal(0)
                                                                            , new VariableAttr(attr[351])
                                                                            )
                                                            )
                                     , new ExprFromToIncl( ValueInt.valueInt1
                                                         , new VariableAttr(attr[66])
                                                         )
                                     , false
                                     )
               );
    // Attributes 114 and 115, outside this page, are linked as observers of the sized copy.
    attr[352].setObserver(new AttrRef[] { attr[115], attr[114] });
    // The index is the head of attr[212]; the six looped fields all read this same head, so they
    // always show the same list position.
    attr[353].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // 349 selects by this index, so it is linked to be refreshed when the index changes.
    attr[353].setObserver(attr[349]);

    // Sentence for the field at 354: two JoinNames results (84 with 87, 108 with 105) are
    // concatenated as lists and passed with a cached string to MakeSentence_473.
    attr[355].setExpr(  new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.JoinNames_471
                                        , new Expr[] { new VariableAttr(attr[84]), new VariableAttr(attr[ 87])})
                          , new ExprFun(FunUserDef.JoinNames_471
                                        , new Expr[] { new VariableAttr(attr[108]), new VariableAttr(attr[105])}))
                        , Cache.c1.s83
                        }));
    // Attributes 96 and 97 are linked as observers of this sentence.
    attr[355].setObserver(new AttrRef[] { attr[97], attr[96] } );

    // Same shape as 355, but the second join folds in 111 and the list in 347 before adding 108
    // and 105, and a different cached string is passed; this is why 347 names 357 as its observer.
    attr[357].setExpr(  new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.JoinNames_471
                                        , new Expr[] { new VariableAttr(attr[84])
                                                     , new VariableAttr(attr[ 87])
                                                     })
                          , new ExprFun(FunUserDef.JoinNames_471
                                        , new Expr[] { new ExprFun(FunUserDef.JoinNames_471
                                                                   , new Expr[] { new ExprFun(FunUserDef.JoinNames_471
                                                                                              , new Expr[] { new VariableAttr(attr[111])
                                                                                                           , new VariableAttr(attr[347])
                                                                                                           })
                                                                                , new VariableAttr(attr[108])
                                                                                })
                                                     , new VariableAttr(attr[105])
                                                     })
                          )
                        , Cache.c5.s2478
                        }));
    // Attributes 93 and 94 are linked as observers of this sentence.
    attr[357].setObserver(new AttrRef[] { attr[94], attr[93] });

    // Shown value of the looped field at 358: element of list 360 at index 362.
    attr[359].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[362])
                                                         , new VariableAttr(attr[360])
                                                         )
                                         )
                     );
    // Same merge as for 349, applied to list 360 with index 362; an edit beyond the list's end
    // extends it to the index.
    attr[359].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[359])), new Expr[]{
                             new ActionAssign(attr[360], new ExprForall( ValueInt.New(1)
                                                              , new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[362]))
                                                                          , new VariableAttr(attr[359])
                                                                          , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                                               , new VariableAttr(attr[360])
                                                                                                               )
                                                                                               )
                                                                          )
                                                              , new ExprFromToIncl( ValueInt.valueInt1
                                                                              , new ExprMaxInt( new ExprLength(new VariableAttr(attr[360]))
                                                                                              , new VariableAttr(attr[362])
                                                                                              )
                                                                              )
                                                              , false
                                                              )
                                             , false)
                    , new ActionAssign(attr[359], ValueInt.New(0), true)
                    })
                   );
    // List read through the indexed reference with 108, positioned by attr[16].
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(366, 108, 7, new VariableAttr(attr[16]))));
    // 359 and 361 both read list 360.
    attr[360].setObserver(new AttrRef[] { attr[359], attr[361] });
    // Copy of list 360 sized to attr[66], built as for 352.
    attr[361].setExpr(new ExprForall(ValueInt.New(1),
                                         new ExprMakeDefined( new ExprSelect(new VariableLocal(0)
                                                                             , new VariableAttr(attr[360])
                                                                             )
                                                            )
                                     , new ExprFromToIncl( ValueInt.valueInt1
                                                         , new VariableAttr(attr[66])
                                                         )
                                     , false
                                     )
               );
    // Attributes 111 and 112 are linked as observers; 111 is also one of the inputs of the
    // sentence in 357.
    attr[361].setObserver(new AttrRef[] { attr[112], attr[111] });
    // Index for this field, the same head of attr[212] as the other looped fields.
    attr[362].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[362].setObserver(attr[359]);

    // Second attribute of the amount field at 363, taken directly from attr[216].
    attr[364].setExpr(new VariableAttr(attr[216]));

    // Shown value of the looped field at 365: element of list 367 at index 369.
    attr[366].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[369])
                                                         , new VariableAttr(attr[367])
                                                         )
                                         )
                     );
    // Merge-back restriction for 366, same structure as 349 with list 367 and index 369.
    attr[366].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[366])), new Expr[]{ 
                             new ActionAssign(attr[367], new ExprForall( ValueInt.New(1)
                                                              , new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[369]))
                                                                          , new VariableAttr(attr[366])
                                                                          , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                                               , new VariableAttr(attr[367])
                                                                                                               )
                                                                                               )
                                                                          )
                                                              , new ExprFromToIncl( ValueInt.valueInt1
                                                                              , new ExprMaxInt( new ExprLength(new VariableAttr(attr[367]))
                                                                                              , new VariableAttr(attr[369])
                                                                                              )
                                                                              )
                                                              , false
                                                              )
                                             , false)
                    , new ActionAssign(attr[366], ValueInt.New(0), true)
                    })
                   );
    // List read through the indexed reference with 105, positioned by attr[16].
    attr[367].setExpr(new VariableAttr(new AttrRefWithIndex(366, 105, 7, new VariableAttr(attr[16]))));
    // 366 and 368 both read list 367.
    attr[367].setObserver(new AttrRef[] { attr[366], attr[368] });

    // Copy of list 367 sized to attr[66].
    attr[368].setExpr(new ExprForall(ValueInt.New(1),
                                         new ExprMakeDefined( new ExprSelect(new VariableLocal(0)
                                                                             , new VariableAttr(attr[367])
                                                                             )
                                                            )
                                     , new ExprFromToIncl( ValueInt.valueInt1
                                                         , new VariableAttr(attr[66])
                                                         )
                                     , false
                                     )
               );
    // Attributes 108 and 109 are linked as observers; 108 also feeds the sentences in 355 and 357.
    attr[368].setObserver(new AttrRef[] { attr[109], attr[108] });
    // Index shared with the other looped fields.
    attr[369].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // 366 is refreshed when its index changes.
    attr[369].setObserver(attr[366]);

    // Shown value of the looped field at 370: element of list 372 at index 374.
    attr[371].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[374])
                                                         , new VariableAttr(attr[372])
                                                         )
                                         )
                     );
    // Merge-back restriction for 371, same structure as 349 with list 372 and index 374.
    attr[371].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[371])), new Expr[]{ 
                             new ActionAssign(attr[372], new ExprForall( ValueInt.New(1)
                                                              , new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[374]))
                                                                          , new VariableAttr(attr[371])
                                                                          , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                                               , new VariableAttr(attr[372])
                                                                                                               )
                                                                                               )
                                                                          )
                                                              , new ExprFromToIncl( ValueInt.valueInt1
                                                                              , new ExprMaxInt( new ExprLength(new VariableAttr(attr[372]))
                                                                                              , new VariableAttr(attr[374])
                                                                                              )
                                                                              )
                                                              , false
                                                              )
                                             , false)
                    , new ActionAssign(attr[371], ValueInt.New(0), true)
                    })
                   );
    // List read through the indexed reference with 102, positioned by attr[16].
    attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(366, 102, 7, new VariableAttr(attr[16]))));
    // 371 and 373 both read list 372.
    attr[372].setObserver(new AttrRef[] { attr[371], attr[373] });
    // Copy of list 372 sized to attr[66].
    attr[373].setExpr(new ExprForall(ValueInt.New(1),
                                         new ExprMakeDefined( new ExprSelect(new VariableLocal(0)
                                                                             , new VariableAttr(attr[372])
                                                                             )
                                                            )
                                     , new ExprFromToIncl( ValueInt.valueInt1
                                                         , new VariableAttr(attr[66])
                                                         )
                                     , false
                                     )
               );
    // Attributes 105 and 106 are linked as observers; 105 also feeds the sentences in 355 and 357.
    attr[373].setObserver(new AttrRef[] { attr[106], attr[105] });
    // Index shared with the other looped fields.
    attr[374].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // 371 is refreshed when its index changes.
    attr[374].setObserver(attr[371]);

    // Shown value of the postcode field at 375: element of list 378 at index 380; the restriction
    // below formats it before merging.
    attr[376].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[380])
                                                         , new VariableAttr(attr[378])
                                                         )
                                         )
                     );
    // Same write-back and unlock as the other looped fields, preceded by a formatting step. The
    // write-back action comes after the formatting action in the array, so the list receives the
    // formatted value. For "12345" the formatting gives "123" + Cache.c1.s10 + "45". Any other
    // length, or s10 already at position 4, runs the actions in Cache.c1.ea17 instead.
    attr[376].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[376])), new Expr[]{ 
                             new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[376]))
                                                                 , ValueInt.valueInt5
                                                                 )
                                                 , new ExprNeqString( new ExprSubstring( new VariableAttr(attr[376])
                                                                                       , ValueInt.valueInt4
                                                                                       , ValueInt.valueInt1
                                                                                       )
                                                                    , Cache.c1.s10
                                                                    )
                                                 )
                                , new ActionList(new Expr[] { 
                                             new ActionAssign( attr[376]
                                                             , new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[376])
                                                                                                                      , ValueInt.valueInt1
                                                                                                                      , ValueInt.valueInt3
                                                                                                                      )
                                                                                                    , Cache.c1.s10
                                                                                                    )
                                                                                , new ExprSubstring( new VariableAttr(attr[376])
                                                                                                   , ValueInt.valueInt4
                                                                                                   , ValueInt.valueInt2
                                                                                                   )
                                                                                )
                                                             , false)
                                                 })
                                , new ActionList(Cache.c1.ea17)
                                )
                    , new ActionAssign(attr[378], new ExprForall( ValueInt.New(1)
                                                              , new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[380]))
                                                                          , new VariableAttr(attr[376])
                                                                          , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                                               , new VariableAttr(attr[378])
                                                                                                               )
                                                                                               )
                                                                          )
                                                              , new ExprFromToIncl( ValueInt.valueInt1
                                                                              , new ExprMaxInt( new ExprLength(new VariableAttr(attr[378]))
                                                                                              , new VariableAttr(attr[380])
                                                                                              )
                                                                              )
                                                              , false
                                                              )
                                             , false)
                    , new ActionAssign(attr[376], ValueInt.New(0), true)
                    // A five-character value without the separator at position 4 gets it inserted after the third character.
                    })
                   );
    // Extra attribute of the 'a'-built postcode field, bound to attr[42] like 350.
    attr[377].setExpr(new VariableAttr(attr[42]));
    // List read through the indexed reference with 99, positioned by attr[16].
    attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(366, 99, 7,new VariableAttr(attr[16]))));
    // 376 and 379 both read list 378.
    attr[378].setObserver(new AttrRef[] { attr[376], attr[379] });

    // Copy of list 378 sized to attr[66]; because the formatting action runs before the merge,
    // this copy holds the formatted postcode.
    attr[379].setExpr(new ExprForall(ValueInt.New(1),
                                         new ExprMakeDefined( new ExprSelect(new VariableLocal(0)
                                                                             , new VariableAttr(attr[378])
                                                                             )
                                                            )
                                     , new ExprFromToIncl( ValueInt.valueInt1
                                                         , new VariableAttr(attr[66])
                                                         )
                                     , false
                                     )
               );
    // Attributes 102 and 103 are linked as observers of the sized copy.
    attr[379].setObserver(new AttrRef[] { attr[103], attr[102] });
    // Index shared with the other looped fields.
    attr[380].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // 376 is refreshed when its index changes.
    attr[380].setObserver(attr[376]);

    // Shown value of the looped field at 381: element of list 384 at index 386.
    attr[382].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[386])
                                                         , new VariableAttr(attr[384])
                                                         )
                                         )
                     );
    // Merge-back restriction for 382, same structure as 349 with list 384 and index 386; no
    // formatting step here.
    attr[382].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[382])), new Expr[]{ 
                             new ActionAssign(attr[384], new ExprForall( ValueInt.New(1)
                                                              , new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[386]))
                                                                          , new VariableAttr(attr[382])
                                                                          , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                                               , new VariableAttr(attr[384])
                                                                                                               )
                                                                                               )
                                                                          )
                                                              , new ExprFromToIncl( ValueInt.valueInt1
                                                                              , new ExprMaxInt( new ExprLength(new VariableAttr(attr[384]))
                                                                                              , new VariableAttr(attr[386])
                                                                                              )
                                                                              )
                                                              , false
                                                              )
                                             , false)
                    , new ActionAssign(attr[382], ValueInt.New(0), true)
                    })
                   );
    // Extra attribute of the 'a'-built field at 381, bound to attr[42] like 350 and 377.
    attr[383].setExpr(new VariableAttr(attr[42]));
    // List read through the indexed reference with 96, positioned by attr[16].
    attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(366, 96, 7,new VariableAttr(attr[16]))));
    // 382 and 385 both read list 384.
    attr[384].setObserver(new AttrRef[] { attr[382], attr[385] });

    // Copy of list 384 sized to attr[66].
    attr[385].setExpr(new ExprForall(ValueInt.New(1),
                                         new ExprMakeDefined( new ExprSelect(new VariableLocal(0)
                                                                             , new VariableAttr(attr[384])
                                                                             )
                                                            )
                                     , new ExprFromToIncl( ValueInt.valueInt1
                                                         , new VariableAttr(attr[66])
                                                         )
                                     , false
                                     )
               );
    // Attributes 99 and 100 are linked as observers of the sized copy.
    attr[385].setObserver(new AttrRef[] { attr[100], attr[99] });
    // Index shared with the other looped fields.
    attr[386].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // 382 is refreshed when its index changes.
    attr[386].setObserver(attr[382]);

    // Second attribute of the field at 387, the last number in this page's range, starts as
    // nothing.
    attr[388].setExpr(ValueNothing.valueNothing);

    ((Attr)this.subNode[0]).setExpr(341);
    ((Attr)this.subNode[1]).setExpr(388);

  }
}
