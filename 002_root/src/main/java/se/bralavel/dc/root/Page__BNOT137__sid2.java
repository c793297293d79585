/*
 * Sets up one page of a form whose attributes use numbers 205 through 324. The four-argument
 * constructor fills subNode with 38 children: plain attributes, a text group, and string, currency
 * and button fields. buildRef then attaches expressions, restrictions, observer links and two
 * event handlers to entries of the form-wide attribute array. Most string fields follow one
 * pattern: a box attribute, two backing attributes and a restriction that ties them together. Two
 * further attributes sum runs of currency values. buildRef walks subNode, so it relies on the
 * constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose behaviour is data. It computes no values itself. Every rule is either an
 * Expr tree passed to an attribute through setExpr, setRestriction or setObserver, or part of an
 * EventHandler.
 */
public class Page__BNOT137__sid2 extends Page {
   /**
    * Runs in this order: the base setup, then each child's buildRef, then a new two-element
    * eventHandler array. Next it configures attribute numbers 205 to 324 in ascending order. Last,
    * it calls setExpr on subNode[0] and subNode[1]. A second call replaces the handler array and
    * repeats every set call with newly built expression objects.
    */
   public final void buildRef() {
      // Form-wide attribute table, indexed by attribute number. This is why numbers outside this
      // page's range can appear in the expressions below, such as attr[11], attr[36], attr[56],
      // attr[183] and attr[221].
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs on every call, ahead of the guard below, so it repeats even when the base buildRef is
      // skipped.
      initSubNodeHash();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false; nothing in this
      // method changes that flag.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child gets its own buildRef before this page attaches its expressions. The loop
      // covers all 38 entries that the four-argument constructor stores in subNode; the
      // no-argument constructor stores none.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Two handlers. The first takes one boolean, read as VariableLocal(0). If attr[11] differs
      // from it under an integer comparison, attr[11] is set to it; if they are equal, the shared
      // action list Cache.c1.ea34 runs instead. The second takes no parameters (null types, count
      // 0) and assigns 0 to nine value attributes. These include every summand of attr[272] (256,
      // 258, 270) and of attr[286] (264, 266, 268, 278), so both sums then come out as 0.
      // attr[252] and attr[254] are zeroed too but feed neither sum.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "evBilageklarmarkering",
            new Type[] {
               Type.typeBool
            },
            1,
            new Expr[] {
               new ExprIf (
                  new ExprNeqInt (
                     new VariableAttr (
                        attr[11]
                     ), 
                     new VariableLocal (0)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[11],
                           new VariableLocal (0),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     Cache.c1.ea34
                  )
               )
            }
         )
         ,
         new EventHandler(
            "evConvertYear",
            null, 
            0,
            new Expr[] {
               new ActionAssign(
                  attr[252],
                  ValueInt.New(0),
                  true
               )
               ,
               new ActionAssign(
                  attr[254],
                  ValueInt.New(0),
                  true
               )
               ,
               new ActionAssign(
                  attr[256],
                  ValueInt.New(0),
                  true
               )
               ,
               new ActionAssign(
                  attr[258],
                  ValueInt.New(0),
                  true
               )
               ,
               new ActionAssign(
                  attr[264],
                  ValueInt.New(0),
                  true
               )
               ,
               new ActionAssign(
                  attr[266],
                  ValueInt.New(0),
                  true
               )
               ,
               new ActionAssign(
                  attr[268],
                  ValueInt.New(0),
                  true
               )
               ,
               new ActionAssign(
                  attr[270],
                  ValueInt.New(0),
                  true
               )
               ,
               new ActionAssign(
                  attr[278],
                  ValueInt.New(0),
                  true
               )
            }
         )
         ,
      };

      // Attribute 205 gets the constant 1 and attribute 206 the constant 2. These match the
      // trailing arguments given to FirstAttrNo and LastAttrNo in the constructor.
      attr[205].setExpr(1      );
      attr[206].setExpr(2      );
      // Attributes 207, 208 and 209 start as ValueNothing.valueNothing rather than a typed
      // constant.
      attr[207].setExpr(ValueNothing.valueNothing            );
      attr[208].setExpr(ValueNothing.valueNothing            );
      attr[209].setExpr(ValueNothing.valueNothing            );
      // Attribute 210 is set to 2, the same number passed as the last constructor argument for nr.
      attr[210].setExpr(2      );
      // Attribute 211 is an ExprList over a zero-length Expr array. It holds a list with no
      // elements, not ValueNothing.
      attr[211].setExpr(
         new ExprList (
            new Expr[0]
         )
      );
      // Each box shows one of two backing attributes depending on the indexed flag;
      // a value entered in the box is written to that attribute and the box is reset to 0.
      attr[227].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[230]
            ), 
            new VariableAttr (
               attr[229]
            )
         )
      );
      // The condition is ExprAndBool over two parts: the external function IsEvalOn, called with
      // the integer 1 and typed boolean using Cache.c1.ta44, and ExprIsLocked on this same box.
      // The action list reads the same AttrRefWithIndex flag as the display above, so writing and
      // showing pick the same backing attribute: attr[230] when the flag holds, attr[229]
      // otherwise. The copy comes first so it reads the box before the box is set to 0. The copy
      // passes false as the third ActionAssign argument and the reset passes true; every box on
      // this page keeps that pairing.
      attr[227].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[227]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[230],
                           new VariableAttr (
                              attr[227]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[229],
                           new VariableAttr (
                              attr[227]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[227],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // Logical negation of attr[221]. Attributes 233, 238, 243 and 248 use the same expression,
      // each two numbers above one of the five string fields created with the extra 'a' argument.
      attr[228].setExpr(
         new ExprNot (
            new VariableAttr (
               attr[221]
            )
         )
      );
      // Flag-false backing text. The four ExprAddString calls nest to the left, so the result
      // reads s3098, attr[36], s3099, attr[46], s3100 in that order. The innermost join is applied
      // first.
      attr[229].setExpr(
         new ExprAddString (
            new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     Cache.c7.s3098,
                     new VariableAttr (
                        attr[36]
                     )
                  ),
                  Cache.c7.s3099
               ),
               new VariableAttr (
                  attr[46]
               )
            ),
            Cache.c7.s3100
         )
      );
      // Registers the box attr[227] and attr[217] as observers. Every flag-false backing attribute
      // of the five 'a' fields lists attr[217] second, and every flag-true one lists attr[218];
      // new fields of that kind should keep the split.
      attr[229].setObserver(new AttrRef[]{attr[227], attr[217]});
      // Flag-true backing text. It has the same shape as attr[229], with cached pieces s3101 to
      // s3103 around the same two attributes, attr[36] and attr[46].
      attr[230].setExpr(
         new ExprAddString (
            new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     Cache.c7.s3101,
                     new VariableAttr (
                        attr[36]
                     )
                  ),
                  Cache.c7.s3102
               ),
               new VariableAttr (
                  attr[46]
               )
            ),
            Cache.c7.s3103
         )
      );
      attr[230].setObserver(new AttrRef[]{attr[227], attr[218]});
      // Second box. It shows attr[235] when the indexed flag holds and attr[234] otherwise.
      attr[232].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[235]
            ), 
            new VariableAttr (
               attr[234]
            )
         )
      );
      // Same form as the restriction on attr[227]; only the box and its targets 234 and 235
      // differ. When editing any of these restrictions, change the matching ExprIf display as
      // well. Otherwise the box would show one backing attribute while writing another.
      attr[232].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[232]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[235],
                           new VariableAttr (
                              attr[232]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[234],
                           new VariableAttr (
                              attr[232]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[232],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // Same negation of attr[221] as attr[228], here for the second 'a' field.
      attr[233].setExpr(
         new ExprNot (
            new VariableAttr (
               attr[221]
            )
         )
      );
      // Follows the layout of attr[229] but puts attr[56] where that one has attr[46]; attr[36] is
      // still the first variable part. attr[281] and attr[282] further down read attr[56] as well.
      attr[234].setExpr(
         new ExprAddString (
            new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     Cache.c7.s3104,
                     new VariableAttr (
                        attr[36]
                     )
                  ),
                  Cache.c7.s3105
               ),
               new VariableAttr (
                  attr[56]
               )
            ),
            Cache.c7.s3106
         )
      );
      attr[234].setObserver(new AttrRef[]{attr[232], attr[217]});
      attr[235].setExpr(
         new ExprAddString (
            new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     Cache.c7.s3107,
                     new VariableAttr (
                        attr[36]
                     )
                  ),
                  Cache.c7.s3108
               ),
               new VariableAttr (
                  attr[56]
               )
            ),
            Cache.c7.s3109
         )
      );
      attr[235].setObserver(new AttrRef[]{attr[232], attr[218]});
      // Third box. Unlike the two before it, its backing attributes 239 and 240 are conditional
      // texts.
      attr[237].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[240]
            ), 
            new VariableAttr (
               attr[239]
            )
         )
      );
      attr[237].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[237]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[240],
                           new VariableAttr (
                              attr[237]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[239],
                           new VariableAttr (
                              attr[237]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[237],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[238].setExpr(
         new ExprNot (
            new VariableAttr (
               attr[221]
            )
         )
      );
      // The result is text only when ExprSelect, with the constant 1 and attr[183], holds;
      // otherwise it is ValueString.valueString0. When it holds, the text is s3110 + attr[66] +
      // s3111. Attributes 240, 244, 245, 249 and 250 use the same condition, so a change to it
      // usually applies to all six.
      attr[239].setExpr(
         new ExprIf (
            new ExprSelect (
               ValueInt.valueInt1,
               new VariableAttr (
                  attr[183]
               )
            ),
            new ExprAddString (
               new ExprAddString (
                  Cache.c7.s3110,
                  new VariableAttr (
                     attr[66]
                  )
               ),
               Cache.c7.s3111
            ),
            ValueString.valueString0
         )
      );
      // Follows the flag-false observer rule: the box attr[237], then attr[217].
      attr[239].setObserver(new AttrRef[]{attr[237], attr[217]});
      // Flag-true twin of attr[239]. It differs only in its cached pieces, s3112 and s3113.
      attr[240].setExpr(
         new ExprIf (
            new ExprSelect (
               ValueInt.valueInt1,
               new VariableAttr (
                  attr[183]
               )
            ),
            new ExprAddString (
               new ExprAddString (
                  Cache.c7.s3112,
                  new VariableAttr (
                     attr[66]
                  )
               ),
               Cache.c7.s3113
            ),
            ValueString.valueString0
         )
      );
      attr[240].setObserver(new AttrRef[]{attr[237], attr[218]});
      // Fourth box. It routes into attr[245] when the flag holds and attr[244] otherwise.
      attr[242].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[245]
            ), 
            new VariableAttr (
               attr[244]
            )
         )
      );
      attr[242].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[242]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[245],
                           new VariableAttr (
                              attr[242]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[244],
                           new VariableAttr (
                              attr[242]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[242],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // Negated attr[221] again, for the fourth 'a' field.
      attr[243].setExpr(
         new ExprNot (
            new VariableAttr (
               attr[221]
            )
         )
      );
      // Both branches are constants, s3114 under the attr[183] condition and valueString0
      // otherwise. The text therefore changes only through attr[183].
      attr[244].setExpr(
         new ExprIf (
            new ExprSelect (
               ValueInt.valueInt1,
               new VariableAttr (
                  attr[183]
               )
            ),
            Cache.c7.s3114,
            ValueString.valueString0
         )
      );
      attr[244].setObserver(new AttrRef[]{attr[242], attr[217]});
      // Flag-true twin, using the constant s3115 under the same condition.
      attr[245].setExpr(
         new ExprIf (
            new ExprSelect (
               ValueInt.valueInt1,
               new VariableAttr (
                  attr[183]
               )
            ),
            Cache.c7.s3115,
            ValueString.valueString0
         )
      );
      attr[245].setObserver(new AttrRef[]{attr[242], attr[218]});
      // Fifth box with the flag-selected display. Its backing attributes are the only conditional
      // texts here built from two variable parts, attr[76] and attr[86].
      attr[247].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[250]
            ), 
            new VariableAttr (
               attr[249]
            )
         )
      );
      attr[247].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[247]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[250],
                           new VariableAttr (
                              attr[247]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[249],
                           new VariableAttr (
                              attr[247]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[247],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // Negation of attr[221] for the last of the five 'a' fields.
      attr[248].setExpr(
         new ExprNot (
            new VariableAttr (
               attr[221]
            )
         )
      );
      // When attr[183] selects, the text is s3116 + attr[76] + s3117 + attr[86] + Cache.c5.s2203.
      // The closing piece comes from group c5 and is shared with attr[250]; the opening and middle
      // pieces differ between the two.
      attr[249].setExpr(
         new ExprIf (
            new ExprSelect (
               ValueInt.valueInt1,
               new VariableAttr (
                  attr[183]
               )
            ),
            new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     new ExprAddString (
                        Cache.c7.s3116,
                        new VariableAttr (
                           attr[76]
                        )
                     ),
                     Cache.c7.s3117
                  ),
                  new VariableAttr (
                     attr[86]
                  )
               ),
               Cache.c5.s2203
            ),
            ValueString.valueString0
         )
      );
      // The flag-false observer pair, the box attr[247] and attr[217], as for the other 'a'
      // fields.
      attr[249].setObserver(new AttrRef[]{attr[247], attr[217]});
      attr[250].setExpr(
         new ExprIf (
            new ExprSelect (
               ValueInt.valueInt1,
               new VariableAttr (
                  attr[183]
               )
            ),
            new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     new ExprAddString (
                        Cache.c7.s3118,
                        new VariableAttr (
                           attr[76]
                        )
                     ),
                     Cache.c7.s3119
                  ),
                  new VariableAttr (
                     attr[86]
                  )
               ),
               Cache.c5.s2203
            ),
            ValueString.valueString0
         )
      );
      attr[250].setObserver(new AttrRef[]{attr[247], attr[218]});
      // The first four currency value attributes start as ValueNothing with zero decimals. Each
      // sits one number above its field: 251 gives 252, 253 gives 254, 255 gives 256, 257 gives
      // 258.
      attr[252].setExpr(ValueNothing.valueNothing            );
      attr[252].setDecimals(0);
      attr[254].setExpr(ValueNothing.valueNothing            );
      attr[254].setDecimals(0);
      attr[256].setExpr(ValueNothing.valueNothing            );
      attr[256].setDecimals(0);
      // attr[256] and attr[258], and attr[270] further down, name attr[272] as observer because
      // they are its summands. attr[252] and attr[254] have no observer and are not summed.
      attr[256].setObserver(attr[272]);
      attr[258].setExpr(ValueNothing.valueNothing            );
      attr[258].setDecimals(0);
      attr[258].setObserver(attr[272]);
      // Box for string field 259, with the same flag-selected display. Its backing attributes 261
      // and 262 start as ValueNothing and name only this box as observer. They have no attr[217]
      // or attr[218] entry and no negated companion.
      attr[260].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[262]
            ), 
            new VariableAttr (
               attr[261]
            )
         )
      );
      // Same routing restriction as the earlier boxes, here writing into attr[262] or attr[261].
      attr[260].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[260]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[262],
                           new VariableAttr (
                              attr[260]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[261],
                           new VariableAttr (
                              attr[260]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[260],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[261].setExpr(ValueNothing.valueNothing            );
      attr[261].setObserver(attr[260]);
      attr[262].setExpr(ValueNothing.valueNothing            );
      attr[262].setObserver(attr[260]);
      // attr[264], attr[266], attr[268] here and attr[278] further down each name attr[286] as
      // observer. Moving a value into or out of a sum means changing both the ExprAddDouble tree
      // and the setObserver calls.
      attr[264].setExpr(ValueNothing.valueNothing            );
      attr[264].setDecimals(0);
      attr[264].setObserver(attr[286]);
      attr[266].setExpr(ValueNothing.valueNothing            );
      attr[266].setDecimals(0);
      attr[266].setObserver(attr[286]);
      attr[268].setExpr(ValueNothing.valueNothing            );
      attr[268].setDecimals(0);
      attr[268].setObserver(attr[286]);
      attr[270].setExpr(ValueNothing.valueNothing            );
      attr[270].setDecimals(0);
      attr[270].setObserver(attr[272]);
      // Three-term sum built as (attr[256] + attr[258]) + attr[270]. For example, 1200, 300 and 45
      // give 1500 after the inner add and 1545 in total. attr[252] and attr[254] take no part.
      attr[272].setExpr(
         new ExprAddDouble (
            new ExprAddDouble (
               new VariableAttr (
                  attr[256]
               ), 
               new VariableAttr (
                  attr[258]
               )
            ), 
            new VariableAttr (
               attr[270]
            )
         )            );
      attr[272].setDecimals(0);
      // Box for string field 273. Its backing attributes 275 and 276 start as ValueNothing and
      // name only this box, like the pair under attr[260].
      attr[274].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[276]
            ), 
            new VariableAttr (
               attr[275]
            )
         )
      );
      attr[274].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[274]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[276],
                           new VariableAttr (
                              attr[274]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[275],
                           new VariableAttr (
                              attr[274]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[274],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[275].setExpr(ValueNothing.valueNothing            );
      attr[275].setObserver(attr[274]);
      attr[276].setExpr(ValueNothing.valueNothing            );
      attr[276].setObserver(attr[274]);
      // attr[278] belongs to currency field 277, outside the 264–270 run, yet it is still the
      // fourth summand of attr[286].
      attr[278].setExpr(ValueNothing.valueNothing            );
      attr[278].setDecimals(0);
      attr[278].setObserver(attr[286]);
      // Box for string field 279. Both backing expressions below are VariableAttr(attr[56]), so
      // the display expression gives the same value whichever way the flag points.
      attr[280].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[282]
            ), 
            new VariableAttr (
               attr[281]
            )
         )
      );
      attr[280].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[280]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[282],
                           new VariableAttr (
                              attr[280]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[281],
                           new VariableAttr (
                              attr[280]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[280],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // Reads attr[56], the same attribute used in the texts of attr[234] and attr[235].
      attr[281].setExpr(
         new VariableAttr (
            attr[56]
         )
      );
      attr[281].setObserver(attr[280]);
      attr[282].setExpr(
         new VariableAttr (
            attr[56]
         )
      );
      attr[282].setObserver(attr[280]);
      // Value attribute one above the button field at 283. It starts as ValueNothing; attr[316],
      // for the button at 315, is set up the same way.
      attr[284].setExpr(ValueNothing.valueNothing            );
      // Four-term sum built as ((attr[264] + attr[266]) + attr[268]) + attr[278]. For example, 10,
      // 20, 30 and 40 give 30, then 60, then 100. The second event handler zeroes all four
      // summands.
      attr[286].setExpr(
         new ExprAddDouble (
            new ExprAddDouble (
               new ExprAddDouble (
                  new VariableAttr (
                     attr[264]
                  ), 
                  new VariableAttr (
                     attr[266]
                  )
               ), 
               new VariableAttr (
                  attr[268]
               )
            ), 
            new VariableAttr (
               attr[278]
            )
         )            );
      attr[286].setDecimals(0);
      // The boxes from 288 through 322 share one shape: flag-selected display, the routing
      // restriction, and two backing attributes. Those backing attributes hold fixed cached
      // strings and name only their box as observer.
      attr[288].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[290]
            ), 
            new VariableAttr (
               attr[289]
            )
         )
      );
      attr[288].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[288]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[290],
                           new VariableAttr (
                              attr[288]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[289],
                           new VariableAttr (
                              attr[288]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[288],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // Fixed texts for box attr[288]: the flag-false side comes from cache group c5 and the
      // flag-true side from c7. Across boxes 288 to 322 the groups vary among c5, c6 and c7, so
      // check each pair rather than assuming one group.
      attr[289].setExpr(Cache.c5.s2480);
      attr[289].setObserver(attr[288]);
      attr[290].setExpr(Cache.c7.s3120);
      attr[290].setObserver(attr[288]);
      attr[292].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[294]
            ), 
            new VariableAttr (
               attr[293]
            )
         )
      );
      attr[292].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[292]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[294],
                           new VariableAttr (
                              attr[292]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[293],
                           new VariableAttr (
                              attr[292]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[292],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // Both fixed texts for box attr[292] come from group c5.
      attr[293].setExpr(Cache.c5.s2484);
      attr[293].setObserver(attr[292]);
      attr[294].setExpr(Cache.c5.s2485);
      attr[294].setObserver(attr[292]);
      // Box for string field 295, routing into attr[298] or attr[297].
      attr[296].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[298]
            ), 
            new VariableAttr (
               attr[297]
            )
         )
      );
      attr[296].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[296]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[298],
                           new VariableAttr (
                              attr[296]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[297],
                           new VariableAttr (
                              attr[296]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[296],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      // The flag-true text for box attr[296] comes from group c6, not c7.
      attr[297].setExpr(Cache.c5.s2195);
      attr[297].setObserver(attr[296]);
      attr[298].setExpr(Cache.c6.s2956);
      attr[298].setObserver(attr[296]);
      // Box for string field 299, routing into attr[302] or attr[301].
      attr[300].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[302]
            ), 
            new VariableAttr (
               attr[301]
            )
         )
      );
      attr[300].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[300]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[302],
                           new VariableAttr (
                              attr[300]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[301],
                           new VariableAttr (
                              attr[300]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[300],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[301].setExpr(Cache.c5.s2196);
      attr[301].setObserver(attr[300]);
      attr[302].setExpr(Cache.c7.s3121);
      attr[302].setObserver(attr[300]);
      // Box for string field 303, routing into attr[306] or attr[305].
      attr[304].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[306]
            ), 
            new VariableAttr (
               attr[305]
            )
         )
      );
      attr[304].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[304]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[306],
                           new VariableAttr (
                              attr[304]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[305],
                           new VariableAttr (
                              attr[304]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[304],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[305].setExpr(Cache.c5.s2140);
      attr[305].setObserver(attr[304]);
      attr[306].setExpr(Cache.c7.s3122);
      attr[306].setObserver(attr[304]);
      // Box for string field 307. Its flag-true text, attr[310], again comes from group c6.
      attr[308].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[310]
            ), 
            new VariableAttr (
               attr[309]
            )
         )
      );
      attr[308].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[308]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[310],
                           new VariableAttr (
                              attr[308]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[309],
                           new VariableAttr (
                              attr[308]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[308],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[309].setExpr(Cache.c5.s2141);
      attr[309].setObserver(attr[308]);
      attr[310].setExpr(Cache.c6.s2792);
      attr[310].setObserver(attr[308]);
      // Box for string field 311, routing into attr[314] or attr[313].
      attr[312].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[314]
            ), 
            new VariableAttr (
               attr[313]
            )
         )
      );
      attr[312].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[312]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[314],
                           new VariableAttr (
                              attr[312]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[313],
                           new VariableAttr (
                              attr[312]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[312],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[313].setExpr(Cache.c5.s2206);
      attr[313].setObserver(attr[312]);
      attr[314].setExpr(Cache.c7.s3123);
      attr[314].setObserver(attr[312]);
      // Value attribute one above button field 315. Like attr[284], it starts as ValueNothing.
      attr[316].setExpr(ValueNothing.valueNothing            );
      // Box for string field 317. Both of its backing texts come from group c7.
      attr[318].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[320]
            ), 
            new VariableAttr (
               attr[319]
            )
         )
      );
      attr[318].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[318]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[320],
                           new VariableAttr (
                              attr[318]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[319],
                           new VariableAttr (
                              attr[318]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[318],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[319].setExpr(Cache.c7.s3124);
      attr[319].setObserver(attr[318]);
      attr[320].setExpr(Cache.c7.s3125);
      attr[320].setObserver(attr[318]);
      // Last box on the page. Its flag-true backing attribute, attr[324], is the highest number
      // configured here and matches lastAttrNo.
      attr[322].setExpr(
         new ExprIf (
            new VariableAttr (
               new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
            ), 
            new VariableAttr (
               attr[324]
            ), 
            new VariableAttr (
               attr[323]
            )
         )
      );
      attr[322].setRestriction(
         new Restriction (
            new ExprAndBool (
               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {ValueInt.New(1)},
                  Cache.c1.ta44
               ),
               new ExprIsLocked (
                  new VariableAttr (
                     attr[322]
                  )
               )
            ), 
            new Expr[] {
               new ExprIf (
                  new VariableAttr (
                     new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[324],
                           new VariableAttr (
                              attr[322]
                           ),
                           false
                        )
                     }
                  ), 
                  new ActionList (
                     new Expr[]{
                        new ActionAssign(
                           attr[323],
                           new VariableAttr (
                              attr[322]
                           ),
                           false
                        )
                     }
                  )
               )
               ,
               new ActionAssign(
                  attr[322],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[323].setExpr(Cache.c5.s2199);
      attr[323].setObserver(attr[322]);
      attr[324].setExpr(Cache.c7.s3126);
      attr[324].setObserver(attr[322]);

      // First and last attribute numbers of this page
      ((Attr)subNode[0]).setExpr(205);
      ((Attr)subNode[1]).setExpr(324);

   }

   /**
    * Only prints a loading message to standard output. It does not fill subNode, name, firstAttrNo
    * or lastAttrNo.
    */
   public Page__BNOT137__sid2() {
      System.out.println("Loading Page__BNOT137__sid2");
   }

   /**
    * Delegates to the array constructor with a null name, so the base class first receives null.
    * It then wraps the given name in a one-element array and records the range 205–324. The range
    * is set only on this path; the array constructor does not set it.
    */
   public Page__BNOT137__sid2(Form f, Section parent, String name, int id) {
      this(f, parent, (String[]) null, id);
      this.name = new String[]{name};
      this.firstAttrNo = 205;
      this.lastAttrNo = 324;
   }

   /**
    * Creates the children in attribute-number order; each child's number marks the start of its
    * slot. String fields passed 'a' take five numbers (226, 231, ...), other string fields four,
    * and currency and button fields two. For example, the text group at 212 spans up to 225
    * because the first field starts at 226.
    */
   public Page__BNOT137__sid2(Form f, Section parent, String name[], int id) {
      super(f, parent, name, id);
      // 38 slots. Indices 0–6 are plain attributes for numbers 205–211, index 7 is the text group,
      // and 8–37 are the fields from 226 on. Changing the count means changing the array size, the
      // assignments and the subNode indexes used in buildRef together.
      subNode = new Section[38];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 205, Type.typeInt, 1); 
      subNode[1] = new Attr(f, this, "LastAttrNo", 206, Type.typeInt, 2); 
      subNode[2] = new Attr(f, this, "PageIsVisible", 207, Type.typeBool); 
      subNode[3] = new Attr(f, this, "PageIsFocused", 208, Type.typeBool); 
      subNode[4] = new Attr(f, this, "CurrField", 209, Type.typeInt); 
      // Uses TypeUserDef.tPAGENO(); its trailing 2 matches the constant buildRef gives attr[210].
      subNode[5] = new Attr(f, this, "nr", 210, TypeUserDef.tPAGENO(), 2); 
      subNode[6] = new Attr(f, this, "FieldNotes", 211, Cache.c1.t49); 
      subNode[7] = new Group__BNOT137__sid2__Text(f, this, "Text", 212); 
      // Each of the five string fields passed 'a' is followed by a box number (227, 232, 237, 242,
      // 247). buildRef configures a negated companion and a backing pair above each box.
      subNode[8] = new Field__EngStandardString(f, this, Cache.c1.f100, 226, 'a'); 
      subNode[9] = new Field__EngStandardString(f, this, Cache.c1.f101, 231, 'a'); 
      subNode[10] = new Field__EngStandardString(f, this, Cache.c1.f102, 236, 'a'); 
      subNode[11] = new Field__EngStandardString(f, this, Cache.c1.f103, 241, 'a'); 
      subNode[12] = new Field__EngStandardString(f, this, Cache.c1.f104, 246, 'a'); 
      // Currency fields take two numbers each. buildRef sets the value attribute one above each to
      // ValueNothing with zero decimals.
      subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f106, 251); 
      subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f107, 253); 
      subNode[15] = new Field__StandardCurrency(f, this, Cache.c1.f108, 255); 
      subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f109, 257); 
      subNode[17] = new Field__EngStandardString(f, this, Cache.c1.f110, 259); 
      subNode[18] = new Field__StandardCurrency(f, this, Cache.c1.f160, 263); 
      subNode[19] = new Field__StandardCurrency(f, this, Cache.c1.f161, 265); 
      subNode[20] = new Field__StandardCurrency(f, this, Cache.c1.f162, 267); 
      subNode[21] = new Field__StandardCurrency(f, this, Cache.c1.f163, 269); 
      // attr[272], one above field 271, is the three-term sum configured in buildRef.
      subNode[22] = new Field__StandardCurrency(f, this, Cache.c1.f259, 271); 
      subNode[23] = new Field__EngStandardString(f, this, Cache.c1.f260, 273); 
      subNode[24] = new Field__StandardCurrency(f, this, Cache.c1.f158, 277); 
      subNode[25] = new Field__EngStandardString(f, this, Cache.c1.f93, 279); 
      // Button field at 283; its value slot attr[284] starts as ValueNothing.
      subNode[26] = new Field__StandardButton(f, this, Cache.c1.f164, 283); 
      // attr[286], one above field 285, is the four-term sum configured in buildRef.
      subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f117, 285); 
      subNode[28] = new Field__EngStandardString(f, this, Cache.c1.f122, 287); 
      subNode[29] = new Field__EngStandardString(f, this, Cache.c1.f127, 291); 
      subNode[30] = new Field__EngStandardString(f, this, Cache.c1.f128, 295); 
      subNode[31] = new Field__EngStandardString(f, this, Cache.c1.f129, 299); 
      subNode[32] = new Field__EngStandardString(f, this, Cache.c1.f130, 303); 
      subNode[33] = new Field__EngStandardString(f, this, Cache.c1.f131, 307); 
      subNode[34] = new Field__EngStandardString(f, this, Cache.c1.f132, 311); 
      subNode[35] = new Field__StandardButton(f, this, Cache.c1.f133, 315); 
      subNode[36] = new Field__EngStandardString(f, this, Cache.c1.f134, 317); 
      // Last field, at 321, whose slot ends at 324, the page's last attribute number.
      subNode[37] = new Field__EngStandardString(f, this, Cache.c1.f135, 321); 
   }
}
