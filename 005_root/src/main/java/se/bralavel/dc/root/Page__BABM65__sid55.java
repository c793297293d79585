/*
 * Builds one form page: the constructors create its 18 child nodes (six page-level attributes and
 * twelve input fields) under fixed attribute numbers 3400–3461, and buildRef then wires the form's
 * shared attr table by index. buildRef gives each attribute a constant or an expression over other
 * attributes. It registers observer lists naming attributes that read it, and attaches
 * restrictions that pair a condition with assignments. Four radio fields repeat one pattern and
 * are cross-linked in pairs, and one boolean is derived from two of them. buildRef relies on the
 * child nodes created by the array-name constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM65__sid55 extends Page
{
  /**
   * Calls only the no-argument Page constructor, so this class builds no child nodes, name or
   * attribute range here; it just prints a loading message.
   */
  public Page__BABM65__sid55()
  {
    super();
    System.out.println("Loading Page__BABM65__sid55");
  }

  public Page__BABM65__sid55(Form inFormRoot, Section parentLink,
      java.lang.String inName, int childNo)
  {
    // The cast selects the String[] overload, since a bare null would match both constructors and
    // not compile; the name is then replaced with a one-element array, and firstAttrNo/lastAttrNo
    // record the span 3400–3461 that buildRef configures.
    this(inFormRoot, parentLink,
        (String[])null
        ,childNo
        );
    this.name = new String[] { inName };
    firstAttrNo = 3400;
    lastAttrNo  = 3461;
  }

  public Page__BABM65__sid55(Form inFormRoot, Section parentLink,
      java.lang.String[] inName, int childNo)
  {
    super(inFormRoot, parentLink,inName, childNo);
    // Slots 0–5 are page attributes numbered 3400–3405 and slots 6–17 are fields; the array length
    // must match these eighteen assignments, because buildRef loops over every slot.
    subNode = new Section[18];
    subNode[0] = new        Attr(inFormRoot, this, "FirstAttrNo"
      ,3400,
        Type.typeInt,1);
 subNode[1] = new        Attr(inFormRoot, this, "LastAttrNo"
      ,3401,
        Type.typeInt,2);
 subNode[2] = new        Attr(inFormRoot, this, "PageIsVisible"
      ,3402,
        Type.typeBool);
 subNode[3] = new        Attr(inFormRoot, this, "PageIsFocused"
      ,3403,
        Type.typeBool);
 subNode[4] = new        Attr(inFormRoot, this, "CurrField"
      ,3404,
        Type.typeInt);
 subNode[5] = new        Attr(inFormRoot, this, "nr"
      ,3405,
        TypeUserDef.tPAGENO(),55);

  // Field start numbers leave gaps that match the attributes buildRef configures after each one;
  // for example F3 starts at 3418, buildRef sets 3419–3426, and F4 starts at 3427. Fields appear
  // in text order of their names (F1, F10, F11, F12, F2…), and their numbers rise in that same
  // order.
  subNode[6] = new Field__StandardBoolean(inFormRoot, this, new String[]{"F1","SAMKÖP",""}, 3406);
  subNode[7] = new Field__StandardString(inFormRoot, this, new String[]{"F10","SAMTID2",""}, 3408);
  subNode[8] = new Field__StandardBoolean(inFormRoot, this, new String[]{"F11","ZSVILLKOR",""}, 3410);
  subNode[9] = new Field__StandardMemo(inFormRoot, this, new String[]{"F12","SVILLKOR",""}, 3412, 0);
  subNode[10] = new Field__StandardBoolean(inFormRoot, this, new String[]{"F2","ZSLÖSEN",""}, 3416);
  subNode[11] = new Field__RadioBooleanN(inFormRoot, this, new String[]{"F3","ZSXN",""}, 3418);
  subNode[12] = new Field__StandardBoolean(inFormRoot, this, new String[]{"F4","ZSXNA",""}, 3427, 0);
  subNode[13] = new Field__RadioBooleanN(inFormRoot, this, new String[]{"F5","ZSXO",""}, 3430);
  subNode[14] = new Field__StandardString(inFormRoot, this, new String[]{"F6","SAMBET",""}, 3439);
  subNode[15] = new Field__RadioBooleanN(inFormRoot, this, new String[]{"F7","ZSÅR",""}, 3441);
  subNode[16] = new Field__RadioBooleanN(inFormRoot, this, new String[]{"F8","ZSLÖS",""}, 3450);
  subNode[17] = new Field__StandardString(inFormRoot, this, new String[]{"F9","SLÖSBEL",""}, 3459, 0);


  }


  /** Wire pointers in the graph */
  public final void buildRef()
  {

    // All wiring below indexes attr by absolute attribute number, so each index from 3400 to 3461
    // that is used must hold an entry, or the call on it throws NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the call to super.buildRef depends on this flag; the child loop and all attribute
    // wiring below run on every call.
    if(!buildRef_hasBeenCalled)
    super.buildRef();

    // Each child is wired before the page sets the attribute expressions, observers and
    // restrictions that follow.
    for(int i=0;i<subNode.length ;i++) subNode[i].buildRef();

    // Constants for the page-level attributes; 3405 gets 55, the same number passed to the nr
    // attribute's constructor.
    attr[3400].setExpr(1);
    attr[3401].setExpr(2);
    attr[3402].setExpr(ValueNothing.valueNothing);
    attr[3403].setExpr(ValueNothing.valueNothing);
    attr[3404].setExpr(ValueNothing.valueNothing);
      attr[3405].setExpr(55);

  // Uses the single-attribute overload, registering only attr[12] as observer.
  attr[3405].setObserver(attr[12]);

    // Observer lists name attributes whose expressions read this one, plus attributes outside this
    // page's range such as 1193 and 1192.
    attr[3407].setExpr(0);
    attr[3407].setObserver(new AttrRef[]{attr[1193] , attr[1192]});

    // Initial values come from shared Cache string constants, as for 3440 further down.
    attr[3409].setExpr(Cache.c2.s878);
    attr[3409].setObserver(new AttrRef[]{attr[1169] , attr[1168]});

    attr[3411].setExpr(0);
    attr[3411].setObserver(new AttrRef[]{attr[3414] , attr[1166] , attr[1165]});

    attr[3413].setExpr(ValueNothing.valueNothing);
    attr[3413].setObserver(new AttrRef[]{attr[3415] , attr[1160] , attr[1159]});

    // 3414 lies in the memo field's range but reads 3411, the preceding boolean field, which is
    // why 3411 lists 3414 as an observer.
    attr[3414].setExpr(new VariableAttr(attr[3411]));
    // Text length of the memo value plus one; for example "abc" gives 3 + 1 = 4.
    attr[3415].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3413])) , ValueInt.valueInt1));
    // OR of the F7 and F8 radio values 3443 and 3452; both of those attributes list 3417 among
    // their observers.
    attr[3417].setExpr(new ExprOrBool(new VariableAttr(attr[3443]) , new VariableAttr(attr[3452])));
    attr[3417].setObserver(new AttrRef[]{attr[1190] , attr[1189]});

    // F3 radio group: 3419 holds the value and 3420 mirrors it, and 3421–3426 derive state from it
    // and from the F5 group's tuple 3437.
    attr[3419].setExpr(ValueNothing.valueNothing);
    attr[3419].setObserver(new AttrRef[]{attr[3426] , attr[3425] , attr[3422] , attr[3420]});

    attr[3420].setExpr(new VariableAttr(attr[3419]));

    // When 3420 itself is locked, 3419 is assigned 3419-not-locked OR 3420 OR 3421 OR 0, and then
    // 3420 is assigned 0; only this second assignment is passed true.
    attr[3420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3420])), new Expr[]{
      
          new ActionAssign(attr[3419], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3419]))), new ExprOrBool(new VariableAttr(attr[3420]), new ExprOrBool(new VariableAttr(attr[3421]), ValueInt.New(0)))), false),
      new ActionAssign(attr[3420], ValueInt.New(0), true),}));

    attr[3420].setObserver(new AttrRef[]{attr[3425] , attr[1187] , attr[1186]});

    // 3421 and 3422 test the first and second element of F5's tuple 3437, while F5's 3433 and 3434
    // test this group's tuple 3425, so the two groups read each other.
    attr[3421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
      new VariableAttr(attr[3437])}), false))));
    attr[3421].setObserver(new AttrRef[]{attr[3426] , attr[3423]});

    attr[3422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
      new VariableAttr(attr[3437])}), false))));

    // Fires when 3422 is true and 3419 is not locked, assigning 0 to 3419.
    attr[3422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3422]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3419])))), new Expr[]{
      
          new ActionAssign(attr[3419], ValueInt.New(0), false),}));

    // 3423 copies 3421 and 3424 copies 3423; the restriction on 3424 acts on this chained value.
    attr[3423].setExpr(new VariableAttr(attr[3421]));

  attr[3423].setObserver(attr[3424]);

    attr[3424].setExpr(new VariableAttr(attr[3423]));

    // When 3424 holds, a locked 3419 gets 0 assigned; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[3424].setRestriction(new Restriction(new VariableAttr(attr[3424]), new Expr[]{
      
          new ExprIf(
                              new ExprIsLocked(new VariableAttr(attr[3419])),
                        new ActionList(new Expr[] {        new ActionAssign(attr[3419], ValueInt.New(0), false),      }),
                        new ActionList(Cache.c1.ea17)          ),        
      }));

    // Pairs the mirror value 3420 with whether 3419 is locked; these are the first and second
    // elements that 3433 and 3434 select.
    attr[3425].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[3420]), new ExprIsLocked(new VariableAttr(attr[3419]))}));
    attr[3425].setObserver(new AttrRef[]{attr[3434] , attr[3433]});

    // True when either the value 3419 or the derived 3421 is locked.
    attr[3426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3419])) , new ExprIsLocked(new VariableAttr(attr[3421]))));
    attr[3428].setExpr(ValueNothing.valueNothing);
    attr[3428].setObserver(new AttrRef[]{attr[1184] , attr[1183]});

    // Reads attr[1186], one of the attributes that 3420 lists as an observer.
    attr[3429].setExpr(new VariableAttr(attr[1186]));
    // F5 group repeats the F3 pattern with every number raised by 12 (3431–3438), reading the F3
    // tuple 3425 in place of 3437.
    attr[3431].setExpr(ValueNothing.valueNothing);
    attr[3431].setObserver(new AttrRef[]{attr[3438] , attr[3434] , attr[3437] , attr[3432]});

    attr[3432].setExpr(new VariableAttr(attr[3431]));

    attr[3432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3432])), new Expr[]{
      
          new ActionAssign(attr[3431], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3431]))), new ExprOrBool(new VariableAttr(attr[3432]), new ExprOrBool(new VariableAttr(attr[3433]), ValueInt.New(0)))), false),
      new ActionAssign(attr[3432], ValueInt.New(0), true),}));

    attr[3432].setObserver(new AttrRef[]{attr[3437] , attr[1181] , attr[1180]});

    attr[3433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
      new VariableAttr(attr[3425])}), false))));
    attr[3433].setObserver(new AttrRef[]{attr[3438] , attr[3435]});

    attr[3434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
      new VariableAttr(attr[3425])}), false))));

    attr[3434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3434]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3431])))), new Expr[]{
      
          new ActionAssign(attr[3431], ValueInt.New(0), false),}));

    attr[3435].setExpr(new VariableAttr(attr[3433]));

  attr[3435].setObserver(attr[3436]);

    attr[3436].setExpr(new VariableAttr(attr[3435]));

    attr[3436].setRestriction(new Restriction(new VariableAttr(attr[3436]), new Expr[]{
      
          new ExprIf(
                              new ExprIsLocked(new VariableAttr(attr[3431])),
                        new ActionList(new Expr[] {        new ActionAssign(attr[3431], ValueInt.New(0), false),      }),
                        new ActionList(Cache.c1.ea17)          ),        
      }));

    attr[3437].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[3432]), new ExprIsLocked(new VariableAttr(attr[3431]))}));
    attr[3437].setObserver(new AttrRef[]{attr[3422] , attr[3421]});

    // Same locked-or test as 3426, over 3431 and 3433.
    attr[3438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3431])) , new ExprIsLocked(new VariableAttr(attr[3433]))));
    attr[3440].setExpr(Cache.c2.s880);
    attr[3440].setObserver(new AttrRef[]{attr[1163] , attr[1162]});

    // F7 group repeats the pattern at 3442–3449, starting from 0 rather than nothing; its mirror
    // 3443 also lists 3417, which ORs it with F8's value.
    attr[3442].setExpr(0);
    attr[3442].setObserver(new AttrRef[]{attr[3449] , attr[3448] , attr[3445] , attr[3443]});

    attr[3443].setExpr(new VariableAttr(attr[3442]));

    attr[3443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3443])), new Expr[]{
      
          new ActionAssign(attr[3442], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3442]))), new ExprOrBool(new VariableAttr(attr[3443]), new ExprOrBool(new VariableAttr(attr[3444]), ValueInt.New(0)))), false),
      new ActionAssign(attr[3443], ValueInt.New(0), true),}));

    attr[3443].setObserver(new AttrRef[]{attr[3448] , attr[3417] , attr[1178] , attr[1177]});

    // Reads F8's tuple 3457, while F8's 3453 and 3454 read this group's tuple 3448, pairing F7
    // with F8 the way F3 pairs with F5.
    attr[3444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
      new VariableAttr(attr[3457])}), false))));
    attr[3444].setObserver(new AttrRef[]{attr[3449] , attr[3446]});

    attr[3445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
      new VariableAttr(attr[3457])}), false))));

    attr[3445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3445]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3442])))), new Expr[]{
      
          new ActionAssign(attr[3442], ValueInt.New(0), false),}));

    attr[3446].setExpr(new VariableAttr(attr[3444]));

  attr[3446].setObserver(attr[3447]);

    attr[3447].setExpr(new VariableAttr(attr[3446]));

    attr[3447].setRestriction(new Restriction(new VariableAttr(attr[3447]), new Expr[]{
      
          new ExprIf(
                              new ExprIsLocked(new VariableAttr(attr[3442])),
                        new ActionList(new Expr[] {        new ActionAssign(attr[3442], ValueInt.New(0), false),      }),
                        new ActionList(Cache.c1.ea17)          ),        
      }));

    attr[3448].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[3443]), new ExprIsLocked(new VariableAttr(attr[3442]))}));
    attr[3448].setObserver(new AttrRef[]{attr[3454] , attr[3453]});

    attr[3449].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3442])) , new ExprIsLocked(new VariableAttr(attr[3444]))));
    // F8 group repeats the pattern nine numbers later (3451–3458); its mirror 3452 also lists 3461
    // and 3417, both of which read it.
    attr[3451].setExpr(0);
    attr[3451].setObserver(new AttrRef[]{attr[3458] , attr[3454] , attr[3457] , attr[3452]});

    attr[3452].setExpr(new VariableAttr(attr[3451]));

    attr[3452].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3452])), new Expr[]{
      
          new ActionAssign(attr[3451], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3451]))), new ExprOrBool(new VariableAttr(attr[3452]), new ExprOrBool(new VariableAttr(attr[3453]), ValueInt.New(0)))), false),
      new ActionAssign(attr[3452], ValueInt.New(0), true),}));

    attr[3452].setObserver(new AttrRef[]{attr[3461] , attr[3457] , attr[3417] , attr[1175] , attr[1174]});

    attr[3453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
      new VariableAttr(attr[3448])}), false))));
    attr[3453].setObserver(new AttrRef[]{attr[3458] , attr[3455]});

    attr[3454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
      new VariableAttr(attr[3448])}), false))));

    attr[3454].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3454]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3451])))), new Expr[]{
      
          new ActionAssign(attr[3451], ValueInt.New(0), false),}));

    attr[3455].setExpr(new VariableAttr(attr[3453]));

  attr[3455].setObserver(attr[3456]);

    attr[3456].setExpr(new VariableAttr(attr[3455]));

    attr[3456].setRestriction(new Restriction(new VariableAttr(attr[3456]), new Expr[]{
      
          new ExprIf(
                              new ExprIsLocked(new VariableAttr(attr[3451])),
                        new ActionList(new Expr[] {        new ActionAssign(attr[3451], ValueInt.New(0), false),      }),
                        new ActionList(Cache.c1.ea17)          ),        
      }));

    attr[3457].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[3452]), new ExprIsLocked(new VariableAttr(attr[3451]))}));
    attr[3457].setObserver(new AttrRef[]{attr[3445] , attr[3444]});

    attr[3458].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3451])) , new ExprIsLocked(new VariableAttr(attr[3453]))));
    // F9's value starts empty, and 3461 after it copies the F8 radio mirror 3452.
    attr[3460].setExpr(ValueNothing.valueNothing);
    attr[3460].setObserver(new AttrRef[]{attr[1172] , attr[1171]});

    attr[3461].setExpr(new VariableAttr(attr[3452]));


 ((Attr)subNode[0]).setExpr(3400);
 ((Attr)subNode[1]).setExpr(3461);
  }


}
