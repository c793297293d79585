/*
 * Builds one form page as a tree of child nodes, then in buildRef attaches expressions,
 * restrictions and observer lists to the page's entries in the form-wide attribute array. The
 * constructors create six page attributes (ids 232–237) and thirteen field nodes (ids 238–263).
 * buildRef must run after construction: it reads formRoot.attr, calls buildRef on every child, and
 * only then wires ids 232–264. Seven value attributes start as nothing and, while unlocked, are
 * filled by the external function GetDataProviderInfoString. Two are computed by joining two other
 * field values, and observer lists link attributes to others elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB918__sid2 extends Page {

  /**
   * Builds no children and sets no attribute range; it only prints a loading message.
   */
  public Page__BAB918__sid2() {
    System.out.println("Loading Page__BAB918__sid2");
  }
  public Page__BAB918__sid2(Form aFormRoot, Section aParent, String aName, int nodeId) {
    // Delegates with a null name array so the children are built first; the single name is wrapped
    // into name afterwards, so the superclass constructor receives null rather than aName.
    this(aFormRoot, aParent, (String[])null, nodeId);
    name = new String[] {aName};
    // Only this constructor records the range, 232 to 264, which runs from the first page
    // attribute to the last attribute wired in buildRef.
    firstAttrNo=232; lastAttrNo=264;
  }
  public Page__BAB918__sid2(Form aFormRoot, Section aParent, String[] aName, int nodeId) {
    super(aFormRoot, aParent, aName, nodeId);
    // Nineteen slots hold six Attr children followed by thirteen fields, so ctr ends at 19; adding
    // or removing a child means changing this size too.
    subNode = new Section[19]; int ctr = 0;
    // Ids 232–237 are consecutive; buildRef reaches the same attributes by these numbers through
    // formRoot.attr.
    subNode[ctr] = new Attr(aFormRoot, this, "FirstAttrNo", 232, Type.typeInt,1); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "LastAttrNo", 233, Type.typeInt,2); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "PageIsVisible", 234, Type.typeBool); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "PageIsFocused", 235, Type.typeBool); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "CurrField", 236, Type.typeInt); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "nr", 237, TypeUserDef.tPAGENO(),2); ctr++;
    // Each field gets a three-entry pattern, and field ids run two apart from 238. For a field
    // created at id n, buildRef configures attr[n + 1], here attr[239].
    String[] pattern_0 = {"F10","OMBFI",""};
    subNode[ctr] = new Field__StandardString(aFormRoot, this, pattern_0, 238); ctr++;
    String[] pattern_1 = {"F11","ZOMBFI",""};
    subNode[ctr] = new Field__StandardBoolean(aFormRoot, this, pattern_1, 240); ctr++;
    String[] pattern_2 = {"F12","ZKONTONUMMER",""};
    subNode[ctr] = new Field__StandardBoolean(aFormRoot, this, pattern_2, 242); ctr++;
    String[] pattern_3 = {"F13","KONTONR",""};
    // This field takes an extra argument 0 and spans ids 244–246, so the next field starts at 247;
    // buildRef sets both attr[245] and attr[246] for it.
    subNode[ctr] = new Field__StandardString(aFormRoot, this, pattern_3, 244, 0); ctr++;
    String[] pattern_4 = {"F14","OMTE",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_4, 247); ctr++;
    String[] pattern_5 = {"F2","OMFN",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_5, 249); ctr++;
    String[] pattern_6 = {"F3","OMEN",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_6, 251); ctr++;
    String[] pattern_7 = {"F4","OMGAD",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_7, 253); ctr++;
    String[] pattern_8 = {"F5","OMPOST",""};
    // The only Field__DataProviderPostnummerString on the page; its value, attr[256], is the one
    // attribute with an extra reformatting restriction in buildRef.
    subNode[ctr] = new Field__DataProviderPostnummerString(aFormRoot, this, pattern_8, 255); ctr++;
    String[] pattern_9 = {"F6","OMPAD",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_9, 257); ctr++;
    String[] pattern_10 = {"F7","Df1",""};
    // The values of this field and the next, attr[260] and attr[262], are not looked up; buildRef
    // computes each by joining two other field values.
    subNode[ctr] = new Field__StandardString(aFormRoot, this, pattern_10, 259); ctr++;
    String[] pattern_11 = {"F8","PnrO",""};
    subNode[ctr] = new Field__StandardString(aFormRoot, this, pattern_11, 261); ctr++;
    String[] pattern_12 = {"F9","OME",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_12, 263); ctr++;
  }
  // wires expressions, restrictions and observers of this page's attributes
  public final void buildRef() {
    Attr attr[] = formRoot.attr; 
    Section node[] = formRoot.node;
    // The sub-node hash is built first, and the superclass wiring runs only while
    // buildRef_hasBeenCalled is false. Every child is wired before this page sets expressions on
    // attributes inside the children's id ranges.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i=0;i< subNode.length;i++ ) {
      subNode[i].buildRef();
    }
  
    // FirstAttrNo and LastAttrNo get 1 and 2. nr gets 2, the same value its Attr was constructed
    // with, and visibility, focus and current field start as nothing.
    attr[232].setExpr(1);
    attr[233].setExpr(2);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[237].setExpr(2);
    // A change to nr is passed to attr[11], outside this page's range.
    attr[237].setObserver(attr[11]);
    attr[239].setExpr(ValueNothing.valueNothing);
    // attr[241] is in this list, so every change to attr[239] makes the flag below recompute.
    attr[239].setObserver( new AttrRef[] {attr[56], attr[55], attr[241]});
    // True when attr[239] holds anything, or when it differs from ValueString.valueString0.
    attr[241].setExpr(new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[239])),
        new ExprNeqString(new VariableAttr(attr[239]), ValueString.valueString0)
      ));
    attr[241].setObserver( new AttrRef[] {attr[53], attr[52]});
    // attr[243] starts at 0, and attr[246] mirrors it through a VariableAttr. attr[246] is in
    // attr[243]'s observer list, so the copy follows each change.
    attr[243].setExpr(0);
    attr[243].setObserver( new AttrRef[] {attr[246], attr[50]});
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(attr[48]);
    attr[246].setExpr(new VariableAttr(attr[243]));
    attr[248].setExpr(ValueNothing.valueNothing);
    // The guard is that attr[248] is not locked. The action assigns GetDataProviderInfoString
    // called with Cache.c1.s337 and a key built by concatenation: Cache.c2.s748, Cache.c1.s157,
    // the string of ValueInt.valueInt2, Cache.c1.s157 again, then the string of Cache.c1.i338.
    attr[248].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[248]))),
      new Expr[] {
        new ActionAssign(attr[248], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s337,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s748,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(Cache.c1.i338)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    attr[248].setObserver( attr[68]);
    attr[250].setExpr(ValueNothing.valueNothing);
    // Same lookup with Cache.c1.s339, and a key ending in ValueInt.valueInt2. The provider
    // attributes below differ only in the first argument and the final number: valueInt3, 4, 5, 6
    // and 9.
    attr[250].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[250]))),
      new Expr[] {
        new ActionAssign(attr[250], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s339,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s748,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt2)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    // attr[260] is in this list, so a new value here makes the joined attr[260] recompute.
    attr[250].setObserver( new AttrRef[] {attr[78], attr[77], attr[260]});
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[252]))),
      new Expr[] {
        new ActionAssign(attr[252], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s340,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s748,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt3)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    // attr[252] is the second part of attr[260], so it notifies attr[260] as well.
    attr[252].setObserver( new AttrRef[] {attr[75], attr[74], attr[260]});
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[254]))),
      new Expr[] {
        new ActionAssign(attr[254], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s341,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s748,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt4)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    attr[254].setObserver( attr[72]);
    attr[256].setExpr(ValueNothing.valueNothing);
    // attr[256] has two restrictions. The first applies only while it is locked, its length equals
    // ValueInt.valueInt5 and piece (4, 1) differs from Cache.c1.s10. It rewrites the value as
    // piece (1, 3), then s10, then piece (4, 2). With a 1-based start and a length, "abcde"
    // becomes "abc" + s10 + "de". The second restriction is the usual unlocked lookup, using
    // Cache.c1.s342 and valueInt5.
    attr[256].setRestriction( new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[256])),
          new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[256])), ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[256]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
          )
        ), 
      new Expr[] {
        new ActionAssign(attr[256], 
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[256]), ValueInt.valueInt1, ValueInt.valueInt3),
                Cache.c1.s10
              ),
              new ExprSubstring(new VariableAttr(attr[256]), ValueInt.valueInt4, ValueInt.valueInt2)
            ),
            false
          )
      }), new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[256]))),
      new Expr[] {
        new ActionAssign(attr[256], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s342,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s748,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt5)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    // attr[262] is in this list, so the joined value follows changes to attr[256].
    attr[256].setObserver( new AttrRef[] {attr[70], attr[262]});
    attr[258].setExpr(ValueNothing.valueNothing);
    // Lookup with Cache.c1.s343 and ValueInt.valueInt6; attr[262] observes it as the second part.
    attr[258].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[258]))),
      new Expr[] {
        new ActionAssign(attr[258], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s343,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s748,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt6)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    attr[258].setObserver( new AttrRef[] {attr[66], attr[262]});
    // The text of attr[250], then Cache.c1.s10, then attr[252]. This attribute has no lookup of
    // its own and is kept current through the observer lists of its two parts.
    attr[260].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[250]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[252])
        )
      );
    attr[260].setObserver( new AttrRef[] {attr[64], attr[63]});
    // Same join for attr[256] and attr[258], with Cache.c1.s10 between them.
    attr[262].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[256]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[258])
        )
      );
    attr[262].setObserver( new AttrRef[] {attr[61], attr[60]});
    attr[264].setExpr(ValueNothing.valueNothing);
    // attr[264], the last id in the page's range, uses the lookup with Cache.c1.s344 and
    // ValueInt.valueInt9.
    attr[264].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[264]))),
      new Expr[] {
        new ActionAssign(attr[264], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s344,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s748,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt9)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    attr[264].setObserver( attr[58]);
  
    ((Attr)subNode[0]).setExpr(232);
    ((Attr)subNode[1]).setExpr(264);
  }
  }
