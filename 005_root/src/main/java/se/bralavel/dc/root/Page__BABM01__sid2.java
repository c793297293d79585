/*
 * Builds a second form page the same way. It has six page attributes (ids 274–279) and seven
 * data-provider fields (ids 280–292), and buildRef wires ids 274–293 in formRoot.attr after
 * calling buildRef on each child. Each field value attr[id + 1] starts as nothing and, while
 * unlocked, is filled by GetDataProviderInfoString. Each value has one observer elsewhere in the
 * form. Unlike Page__BAB918__sid2 it has no computed, mirrored or reformatted attributes, and its
 * lookup keys begin with Cache.c2.s753 instead of Cache.c2.s748.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM01__sid2 extends Page {

  /**
   * Builds no children and sets no attribute range; it only prints a loading message.
   */
  public Page__BABM01__sid2() {
    System.out.println("Loading Page__BABM01__sid2");
  }
  public Page__BABM01__sid2(Form aFormRoot, Section aParent, String aName, int nodeId) {
    // The String[] constructor runs with a null name, so the superclass never sees aName; the
    // one-element name array is set afterwards.
    this(aFormRoot, aParent, (String[])null, nodeId);
    name = new String[] {aName};
    // Only this constructor sets the range, 274 to 293: the first page attribute up to the value
    // of the last field, at 292 + 1.
    firstAttrNo=274; lastAttrNo=293;
  }
  public Page__BABM01__sid2(Form aFormRoot, Section aParent, String[] aName, int nodeId) {
    super(aFormRoot, aParent, aName, nodeId);
    // Thirteen slots hold six Attr children and seven fields; ctr must end exactly at the array
    // length.
    subNode = new Section[13]; int ctr = 0;
    subNode[ctr] = new Attr(aFormRoot, this, "FirstAttrNo", 274, Type.typeInt,1); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "LastAttrNo", 275, Type.typeInt,2); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "PageIsVisible", 276, Type.typeBool); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "PageIsFocused", 277, Type.typeBool); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "CurrField", 278, Type.typeInt); ctr++;
    subNode[ctr] = new Attr(aFormRoot, this, "nr", 279, TypeUserDef.tPAGENO(),2); ctr++;
    // Field ids run two apart from 280, and buildRef configures attr[id + 1] for each, so this
    // field's value is attr[281].
    String[] pattern_0 = {"F2","OMFN",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_0, 280); ctr++;
    String[] pattern_1 = {"F3","OMEN",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_1, 282); ctr++;
    String[] pattern_2 = {"F4","OMGAD",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_2, 284); ctr++;
    // A plain Field__DataProviderString here, so attr[287] gets only the lookup restriction,
    // without the length-based rewrite used on the other page.
    String[] pattern_3 = {"F5","OMPOST",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_3, 286); ctr++;
    String[] pattern_4 = {"F6","OMPAD",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_4, 288); ctr++;
    String[] pattern_5 = {"F7","OMTE",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_5, 290); ctr++;
    String[] pattern_6 = {"F8","EPOST",""};
    subNode[ctr] = new Field__DataProviderString(aFormRoot, this, pattern_6, 292); ctr++;
  }
  // wires expressions, restrictions and observers of this page's attributes
  public final void buildRef() {
    Attr attr[] = formRoot.attr; 
    Section node[] = formRoot.node;
    // The sub-node hash comes first, and the superclass buildRef runs only while
    // buildRef_hasBeenCalled is false. All children are wired before the page sets expressions on
    // their attributes.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i=0;i< subNode.length;i++ ) {
      subNode[i].buildRef();
    }
  
    // FirstAttrNo and LastAttrNo get 1 and 2, nr gets 2, and visibility, focus and current field
    // start as nothing.
    attr[274].setExpr(1);
    attr[275].setExpr(2);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(ValueNothing.valueNothing);
    // Unlike the other page, nr here has no observer.
    attr[279].setExpr(2);
    attr[281].setExpr(ValueNothing.valueNothing);
    // Guarded by attr[281] not being locked, the action assigns GetDataProviderInfoString applied
    // to Cache.c1.s339 and a key made of Cache.c2.s753, Cache.c1.s157, the string of
    // ValueInt.valueInt2, Cache.c1.s157, then the string of the last number. The last number runs
    // 2 to 8 in field order, 281 through 293.
    attr[281].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[281]))),
      new Expr[] {
        new ActionAssign(attr[281], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s339,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s753,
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
    // Each value on this page has exactly one observer, here attr[42].
    attr[281].setObserver( attr[42]);
    attr[283].setExpr(ValueNothing.valueNothing);
    // Same lookup with Cache.c1.s340 and ValueInt.valueInt3.
    attr[283].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[283]))),
      new Expr[] {
        new ActionAssign(attr[283], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s340,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s753,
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
    attr[283].setObserver( attr[41]);
    attr[285].setExpr(ValueNothing.valueNothing);
    // Same lookup with Cache.c1.s341 and ValueInt.valueInt4.
    attr[285].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[285]))),
      new Expr[] {
        new ActionAssign(attr[285], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s341,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s753,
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
    attr[285].setObserver( attr[40]);
    attr[287].setExpr(ValueNothing.valueNothing);
    // Same lookup with Cache.c1.s342 and ValueInt.valueInt5.
    attr[287].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[287]))),
      new Expr[] {
        new ActionAssign(attr[287], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s342,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s753,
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
    attr[287].setObserver( attr[39]);
    attr[289].setExpr(ValueNothing.valueNothing);
    // Same lookup with Cache.c1.s343 and ValueInt.valueInt6.
    attr[289].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[289]))),
      new Expr[] {
        new ActionAssign(attr[289], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s343,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s753,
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
    attr[289].setObserver( attr[37]);
    attr[291].setExpr(ValueNothing.valueNothing);
    // Each Cache.c1 first argument goes with the same second pattern entry as on the other page:
    // s337 with OMTE, s339 with OMFN, s340 with OMEN, s341 with OMGAD, s342 with OMPOST and s343
    // with OMPAD. s344 goes with EPOST here but with OME there.
    attr[291].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[291]))),
      new Expr[] {
        new ActionAssign(attr[291], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s337,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s753,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt7)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    attr[291].setObserver( attr[38]);
    // attr[293], the last id in the range, uses Cache.c1.s344 and ValueInt.valueInt8.
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setRestriction( new Restriction(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[293]))),
      new Expr[] {
        new ActionAssign(attr[293], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {
            Cache.c1.s344,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c2.s753,
                    Cache.c1.s157
                  ),
                  new ExprInt2String(ValueInt.valueInt2)
                ),
                Cache.c1.s157
              ),
              new ExprInt2String(ValueInt.valueInt8)
            )
          },
          Cache.c1.ta158),
          false),
      }));
    attr[293].setObserver( attr[36]);
  
    ((Attr)subNode[0]).setExpr(274);
    ((Attr)subNode[1]).setExpr(293);
  }
  }
