/*
 * Defines one form page that owns the global attribute numbers 337 to 382 and wires them into the
 * form-wide attribute table. The constructor creates sixteen children: seven plain attributes and
 * nine field objects. Each field starts at the number it is given and runs up to the next child's
 * start. buildRef runs the inherited and child setup first, then binds expressions, restrictions
 * and observer lists by indexing formRoot.attr with those global numbers. Six field blocks share
 * one pattern: a list, a position read from the head of attr[206], a shown value selected from the
 * list, a restriction that writes an edited value back, and a copy sized to attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BJA015SE__sid3
  extends Page
{
  /**
   * Only prints a loading message; subNode and the attribute range stay as Page's no-argument
   * constructor leaves them.
   */
  public Page__BJA015SE__sid3()
  {
    System.out.println("Loading " + "Page__BJA015SE__sid3");
  }
  /**
   * Delegates with a null name array, so super receives null, and the one-element name array is
   * stored afterwards. Only this constructor sets firstAttrNo and lastAttrNo. Its 337 and 382 are
   * the same bounds buildRef gives the FirstAttrNo and LastAttrNo children at its end.
   */
  public Page__BJA015SE__sid3(Form up, Section parent, String name, int pageNo)
  {
    this(up,parent,(String[])null, pageNo);
    this.name = new String[] { name };
    this.firstAttrNo = 337;
    this.lastAttrNo = 382;
  }
  /**
   * Builds the children in a fixed order. The integer after each name or field key is that child's
   * first global attribute number. The numbers bound in buildRef show the field at 344 using 345
   * to 349, just before the next child starts at 350.
   */
  public Page__BJA015SE__sid3(Form up, Section parent, String[] name, int pageNo)
  {
    super(up, parent, name, pageNo);
    subNode = new Section[16]; 
// The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef gives
// attr[337], attr[338] and attr[342].
subNode[0] = new Attr(up, this, "FirstAttrNo", 337, Type.typeInt, 1);
subNode[1] = new Attr(up, this, "LastAttrNo", 338, Type.typeInt, 2);
subNode[2] = new Attr(up, this, "PageIsVisible", 339, Type.typeBool);
subNode[3] = new Attr(up, this, "PageIsFocused", 340, Type.typeBool);
subNode[4] = new Attr(up, this, "CurrField", 341, Type.typeInt);
subNode[5] = new Attr(up, this, "nr", 342, TypeUserDef.tPAGENO(), 3);
subNode[6] = new Attr(up, this, "genom", 343, Cache.c1.t35);
// (char)(97) and 'a' are the same char value. The fields built with this letter argument are the
// ones whose block holds an extra attribute bound to attr[42]: 346, 371 and 377.
subNode[7] = new Field__StringLoop(up, this, new String[] { "F1", "FastJurPostUtAd", "" }, 344, (char)(97));
// This field's block is 350 to 351, and attr[351] holds the sentence built in buildRef.
subNode[8] = new Field__StandardString(up, this, new String[] { "F10", "FastSum", "" }, 350);
subNode[9] = new Field__StringLoop(up, this, new String[] { "F3", "FastFi", "" }, 352);
// Takes a cached field key instead of a name array. Its block is 357 to 358, and buildRef binds
// only attr[358].
subNode[10] = new Field__StandardAmount(up, this, Cache.c1.f275, 357);
subNode[11] = new Field__StringLoop(up, this, new String[] { "F5", "FastStfFn", "" }, 359);
subNode[12] = new Field__StringLoop(up, this, new String[] { "F6", "FastStfEn", "" }, 364);
subNode[13] = new Field__StringLoopPostnr(up, this, new String[] { "F7", "FastJurPostnr", "" }, 369, 'a');
subNode[14] = new Field__StringLoop(up, this, new String[] { "F8", "FastJurOrt", "" }, 375, (char)(97));
subNode[15] = new Field__StandardString(up, this, Cache.c1.f97, 381);

  }
  /**
   * Order matters here. The subnode hash is set up first, then the inherited setup, then every
   * child's buildRef, and only then this page's own bindings, so these are applied last.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false. The flag is not changed
    // in this method.
    if (!buildRef_hasBeenCalled)
      super.buildRef(); 
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef(); 
  // Bookkeeping attributes get constants, and 339 to 341 start with no value. Within this page,
  // every observer list names attributes whose expressions read the observed one.
  attr[337].setExpr(1);
  attr[338].setExpr(2);
  attr[339].setExpr(ValueNothing.valueNothing);
  attr[340].setExpr(ValueNothing.valueNothing);
  attr[341].setExpr(ValueNothing.valueNothing);
  attr[342].setExpr(3);
  attr[342].setObserver(attr[11]);
  // Builds a list of attr[66] entries, each the constant Cache.c5.s2483. With attr[66] = 3 the
  // range is 1..3 and the list holds three copies. attr[351] reads it, hence the observer.
  attr[343].setExpr(
    new ExprForall(
      ValueInt.New(1),
      Cache.c5.s2483,
      new ExprFromToIncl(
        ValueInt.valueInt1,
	new VariableAttr(attr[66])
      ), 
      false
    )
  );
  attr[343].setObserver(attr[351]);
  // Shows the list entry at the position in attr[349]. ExprSelect takes the position first and the
  // list second, and the result is wrapped in ExprMakeDefined.
  attr[345].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[349]),
        new VariableAttr(attr[347])
      )
    )
  );
  // Applies when attr[345] is locked. It first rebuilds attr[347] over 1..max(list length,
  // position): the entry at the position becomes attr[345], and every other entry is read back
  // through ExprMakeDefined. Example: a two-entry list with position 4 gives range 1..4, so
  // entries 1 and 2 are kept, entry 3 comes from ExprMakeDefined on an index past the end, and
  // entry 4 gets the new value. Only then is 0 assigned to attr[345] with its flag true, because
  // the rebuild reads attr[345].
  attr[345].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[345])),
    new Expr[] {
      new ActionAssign(attr[347], 
  new ExprForall(
    ValueInt.New(1),
    new ExprIf(
      new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[349])
      ),
      new VariableAttr(attr[345]),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[347])
        )
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[347])),
        new VariableAttr(attr[349])
      )
    ),
    false
  ), 
      false
      ),
      new ActionAssign(attr[345], ValueInt.New(0),true)
    }
  ));
  // Each field built with a letter binds its extra attribute to attr[42]. attr[371] and attr[377]
  // repeat this.
  attr[346].setExpr(
    new VariableAttr(attr[42])
  );
  // The list starts with no value. attr[345] and attr[348] are the attributes that read it.
  attr[347].setExpr(ValueNothing.valueNothing);
  attr[347].setObserver(new AttrRef[] { attr[345], attr[348] });
  // Copies the list over positions 1..attr[66], each through ExprMakeDefined. A longer list is cut
  // at attr[66], and the missing positions of a shorter one are filled by ExprMakeDefined.
  attr[348].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[347])
        )
      ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
	new VariableAttr(attr[66])
      ), 
      false
    )
  );
  attr[348].setObserver(new AttrRef[] { attr[112], attr[111] });
  // The position is the first element of attr[206]. All six list blocks read this same head, so
  // they show and edit the same index together.
  attr[349].setExpr(
    new ExprHead(
      new VariableAttr(attr[206])
    )
  );
  attr[349].setObserver(attr[345]);
  // Joins names in nested pairs: attr[108] with attr[343], that result with attr[105], then with
  // attr[102]. ExprAddList combines this with the join of attr[84] and attr[87], and
  // MakeSentence_473 receives the combined list plus Cache.c1.s83. attr[108], attr[105] and
  // attr[102] appear in the observer lists of attr[355], attr[362] and attr[367].
  attr[351].setExpr(
      new ExprFun(
      FunUserDef.MakeSentence_473,
      new Expr[] { 
        new ExprAddList(
          new ExprFun(
            FunUserDef.JoinNames_471,
	    new Expr[] {
	      new VariableAttr(attr[84]),
	      new VariableAttr(attr[87])
	    }
	  ),
          new ExprFun(
            FunUserDef.JoinNames_471,
	    new Expr[] {
	      new ExprFun(
                FunUserDef.JoinNames_471,
	        new Expr[] {
		  new ExprFun(
                    FunUserDef.JoinNames_471,
	            new Expr[] {
		      new VariableAttr(attr[108]),
		      new VariableAttr(attr[343])
	            }
	          ),
		  new VariableAttr(attr[105])
		}
	      ),
	      new VariableAttr(attr[102])
	    }
	  )
        ), 
        Cache.c1.s83 
      }
    )
  );
  attr[351].setObserver(new AttrRef[] { attr[94], attr[93] });
  // Same select and write-back pattern as 345 to 349. Here the list is attr[354], the position is
  // attr[356] and the shown value is attr[353]. The rebuild again precedes the assignment of 0.
  attr[353].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[356]),
        new VariableAttr(attr[354])
      )
    )
  );
  attr[353].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[353])),
    new Expr[] {
      new ActionAssign(attr[354], 
  new ExprForall(
    ValueInt.New(1),
    new ExprIf(
      new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[356])
      ),
      new VariableAttr(attr[353]),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[354])
        )
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[354])),
        new VariableAttr(attr[356])
      )
    ),
    false
  ), 
      false
      ),
      new ActionAssign(attr[353], ValueInt.New(0),true)
    }
  ));
  attr[354].setExpr(ValueNothing.valueNothing);
  attr[354].setObserver(new AttrRef[] { attr[353], attr[355] });
  // Sized copy of attr[354] over 1..attr[66]. It is observed by attr[109] and attr[108], the
  // latter feeding the sentence in attr[351].
  attr[355].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[354])
        )
      ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
	new VariableAttr(attr[66])
      ), 
      false
    )
  );
  attr[355].setObserver(new AttrRef[] { attr[109], attr[108] });
  attr[356].setExpr(
    new ExprHead(
      new VariableAttr(attr[206])
    )
  );
  attr[356].setObserver(attr[353]);
  // The amount field's only bound attribute mirrors attr[210].
  attr[358].setExpr(
    new VariableAttr(attr[210])
  );
  // Same pattern with list attr[361], position attr[363] and shown value attr[360]. Its sized
  // copy, attr[362], is observed by attr[106] and attr[105].
  attr[360].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[363]),
        new VariableAttr(attr[361])
      )
    )
  );
  attr[360].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[360])),
    new Expr[] {
      new ActionAssign(attr[361], 
  new ExprForall(
    ValueInt.New(1),
    new ExprIf(
      new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[363])
      ),
      new VariableAttr(attr[360]),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[361])
        )
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[361])),
        new VariableAttr(attr[363])
      )
    ),
    false
  ), 
      false
      ),
      new ActionAssign(attr[360], ValueInt.New(0),true)
    }
  ));
  attr[361].setExpr(ValueNothing.valueNothing);
  attr[361].setObserver(new AttrRef[] { attr[360], attr[362] });
  attr[362].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[361])
        )
      ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
	new VariableAttr(attr[66])
      ), 
      false
    )
  );
  attr[362].setObserver(new AttrRef[] { attr[106], attr[105] });
  attr[363].setExpr(
    new ExprHead(
      new VariableAttr(attr[206])
    )
  );
  attr[363].setObserver(attr[360]);
  // Same pattern with list attr[366], position attr[368] and shown value attr[365]. Its sized
  // copy, attr[367], is observed by attr[103] and attr[102].
  attr[365].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[368]),
        new VariableAttr(attr[366])
      )
    )
  );
  attr[365].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[365])),
    new Expr[] {
      new ActionAssign(attr[366], 
  new ExprForall(
    ValueInt.New(1),
    new ExprIf(
      new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[368])
      ),
      new VariableAttr(attr[365]),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[366])
        )
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[366])),
        new VariableAttr(attr[368])
      )
    ),
    false
  ), 
      false
      ),
      new ActionAssign(attr[365], ValueInt.New(0),true)
    }
  ));
  attr[366].setExpr(ValueNothing.valueNothing);
  attr[366].setObserver(new AttrRef[] { attr[365], attr[367] });
  attr[367].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[366])
        )
      ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
	new VariableAttr(attr[66])
      ), 
      false
    )
  );
  attr[367].setObserver(new AttrRef[] { attr[103], attr[102] });
  attr[368].setExpr(
    new ExprHead(
      new VariableAttr(attr[206])
    )
  );
  attr[368].setObserver(attr[365]);
  // Shown value of the field built at 369, selected from list attr[372] at position attr[374]. Its
  // restriction reformats the value before the write-back.
  attr[370].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[374]),
        new VariableAttr(attr[372])
      )
    )
  );
  // Same write-back as attr[345], after a postcode rule. When attr[370] is exactly five characters
  // and its fourth character differs from Cache.c1.s10, Cache.c1.s10 is inserted after the third
  // character, so "12345" becomes "123" + s10 + "45". Substring takes a 1-based start and a
  // length. Any other value runs the Cache.c1.ea17 actions instead. The reformatted value is
  // assigned before the list entry is written.
  attr[370].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[370])),
    new Expr[] {
      new ExprIf(
        new ExprAndBool(
	  new ExprEqqInt(
	    new ExprStringLength(new VariableAttr(attr[370])),
	    ValueInt.valueInt5
	  ),
	  new ExprNeqString(
	    new ExprSubstring(
	      new VariableAttr(attr[370]),
	      ValueInt.valueInt4,
	      ValueInt.valueInt1
	    ),
	    Cache.c1.s10
	  )
        ),
        new ActionList(
          new Expr[] {
	    new ActionAssign(
	      attr[370],
	      new ExprAddString(
	        new ExprAddString(
	          new ExprSubstring(
	            new VariableAttr(attr[370]),
	            ValueInt.valueInt1,
	            ValueInt.valueInt3
	          ),
		  Cache.c1.s10
	        ),
	        new ExprSubstring(
	          new VariableAttr(attr[370]),
	          ValueInt.valueInt4,
	          ValueInt.valueInt2
	        )
	      ),
	      false
	    )
          }
        ),
        new ActionList(
          Cache.c1.ea17
        )
      ),
      new ActionAssign(attr[372], 
  new ExprForall(
    ValueInt.New(1),
    new ExprIf(
      new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[374])
      ),
      new VariableAttr(attr[370]),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[372])
        )
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[372])),
        new VariableAttr(attr[374])
      )
    ),
    false
  ), 
      false
      ),
      new ActionAssign(attr[370], ValueInt.New(0),true)
    }
  ));
  attr[371].setExpr(
    new VariableAttr(attr[42])
  );
  // The list starts with no value. Both readers, attr[370] and the sized copy attr[373], are its
  // observers.
  attr[372].setExpr(ValueNothing.valueNothing);
  attr[372].setObserver(new AttrRef[] { attr[370], attr[373] });
  attr[373].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[372])
        )
      ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
	new VariableAttr(attr[66])
      ), 
      false
    )
  );
  attr[373].setObserver(new AttrRef[] { attr[100], attr[99] });
  attr[374].setExpr(
    new ExprHead(
      new VariableAttr(attr[206])
    )
  );
  attr[374].setObserver(attr[370]);
  // Same pattern with list attr[378], position attr[380] and shown value attr[376]. Its extra
  // attribute, attr[377], is bound to attr[42].
  attr[376].setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[380]),
        new VariableAttr(attr[378])
      )
    )
  );
  attr[376].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[376])),
    new Expr[] {
      new ActionAssign(attr[378], 
  new ExprForall(
    ValueInt.New(1),
    new ExprIf(
      new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[380])
      ),
      new VariableAttr(attr[376]),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[378])
        )
      )
    ),
    new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[378])),
        new VariableAttr(attr[380])
      )
    ),
    false
  ), 
      false
      ),
      new ActionAssign(attr[376], ValueInt.New(0),true)
    }
  ));
  attr[377].setExpr(
    new VariableAttr(attr[42])
  );
  attr[378].setExpr(ValueNothing.valueNothing);
  attr[378].setObserver(new AttrRef[] { attr[376], attr[379] });
  // Sized copy of attr[378] over 1..attr[66], observed by attr[97] and attr[96].
  attr[379].setExpr(
    new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[378])
        )
      ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
	new VariableAttr(attr[66])
      ), 
      false
    )
  );
  attr[379].setObserver(new AttrRef[] { attr[97], attr[96] });
  attr[380].setExpr(
    new ExprHead(
      new VariableAttr(attr[206])
    )
  );
  attr[380].setObserver(attr[376]);
  // attr[382], the page's last number, starts with no value. The two calls after it run last and
  // give the FirstAttrNo and LastAttrNo children 337 and 382, matching the range set by the
  // single-name constructor.
  attr[382].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(337);
  ((Attr)subNode[1]).setExpr(382);

  }
}
