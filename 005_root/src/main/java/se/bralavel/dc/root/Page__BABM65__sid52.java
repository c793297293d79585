/*
 * Builds one form page whose attributes occupy numbers 3245 to 3328 in the form root's shared
 * attribute table, with six Attr children and fifteen field objects as its children. A constructor
 * creates the children with their starting numbers. buildRef must then run once the whole table
 * exists, because it looks attributes up by index, including ones outside this page. buildRef runs
 * the inherited wiring at most once, lets each child wire itself, then gives attributes their
 * expressions, restrictions and observer lists. The six radio fields form three pairs, F12 with
 * F13, F3 with F5 and F7 with F8, in which each group's derived attributes read the partner
 * group's tuple attribute, and the F2 value is computed from the F7 and F8 mirrors.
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

public class Page__BABM65__sid52 extends Page {
   /**
    * Only logs a loading message; it creates no children and sets no attribute range here.
    */
   public Page__BABM65__sid52() {
      System.out.println("Loading Page__BABM65__sid52");
   }
   /**
    * Delegates with a null name array, then replaces name with the single pageName and records the
    * range 3245 to 3328; the names constructor below sets neither firstAttrNo nor lastAttrNo.
    */
   public Page__BABM65__sid52(Form rt, Section parent, String pageName, int nodeId){
      this(rt, parent, (String[]) null, nodeId);
      name=new String[] {pageName};
      firstAttrNo=3245;
      lastAttrNo=3328;
   }
   
   public Page__BABM65__sid52(Form rt, Section parent, String[] names, int nodeId){
      super(rt, parent, names, nodeId);
      
      // The length 21 must match the filled slots below, because buildRef calls buildRef on every
      // slot and an empty slot would throw a NullPointerException.
      subNode=new Section[21];
      // The trailing ints 1, 2 and 52 on these Attr constructors match the constants that buildRef
      // later sets on attr[3245], attr[3246] and attr[3250].
      subNode[ 0]=new Attr(rt, this, "FirstAttrNo",3245,Type.typeInt,1);
      subNode[ 1]=new Attr(rt, this, "LastAttrNo",3246,Type.typeInt,2);
      subNode[ 2]=new Attr(rt, this, "PageIsVisible",3247,Type.typeBool);
      subNode[ 3]=new Attr(rt, this, "PageIsFocused",3248,Type.typeBool);
      subNode[ 4]=new Attr(rt, this, "CurrField",3249,Type.typeInt);
      subNode[ 5]=new Attr(rt, this, "nr",3250, TypeUserDef.tPAGENO(), 52);
      // Each field gets the number where its attributes start; the starts for the boolean and
      // string fields here are 2 apart (3251, 3253, 3255).
      subNode[ 6]=new Field__StandardBoolean(rt, this, new String[] {"F1","ZXL",""}, 3251);
      subNode[ 7]=new Field__StandardString(rt, this, new String[] {"F10","TALTID",""}, 3253);
      subNode[ 8]=new Field__StandardBoolean(rt, this, new String[] {"F11","HRÖST",""}, 3255);
      // F12 and F13 pass a trailing 0 and their starts are 10 apart (3257, 3267, 3277); the later
      // radio fields F3, F5, F7 and F8 are 9 apart, for example 3285 to 3294.
      subNode[ 9]=new Field__RadioBooleanN(rt, this, new String[] {"F12","ÖRÖST",""}, 3257, 0);
      subNode[10]=new Field__RadioBooleanN(rt, this, new String[] {"F13","FRÖST",""}, 3267, 0);
      subNode[11]=new Field__StandardBoolean(rt, this, new String[] {"F14","ZHVILLKOR",""}, 3277);
      // The memo field starts at 3279 and the next field at 3283; buildRef derives attr[3282] from
      // the text in attr[3280].
      subNode[12]=new Field__StandardMemo(rt, this, new String[] {"F15","HVILLKOR",""}, 3279, 0);
      subNode[13]=new Field__StandardBoolean(rt, this, new String[] {"F2","ZXM",""}, 3283);
      subNode[14]=new Field__RadioBooleanN(rt, this, new String[] {"F3","ZXN",""}, 3285);
      subNode[15]=new Field__StandardBoolean(rt, this, new String[] {"F4","ZXNA",""}, 3294, 0);
      subNode[16]=new Field__RadioBooleanN(rt, this, new String[] {"F5","ZXO",""}, 3297);
      subNode[17]=new Field__StandardAmount(rt, this, new String[] {"F6","LTID",""}, 3306);
      subNode[18]=new Field__RadioBooleanN(rt, this, new String[] {"F7","ZH3",""}, 3308);
      subNode[19]=new Field__RadioBooleanN(rt, this, new String[] {"F8","ZH4",""}, 3317);
      // The last field starts at 3326, two below lastAttrNo 3328, and buildRef wires attr[3327]
      // and attr[3328] after it.
      subNode[20]=new Field__StandardString(rt, this, new String[] {"F9","LÖSBEL",""}, 3326, 0);
   }
   
   // Wires up expressions, restrictions and observers of this page's attributes
   public final void buildRef() {
      // Every index used below must already hold an attribute, including ones outside this page
      // such as 12 and 1087 to 1130; otherwise the calls on them throw.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      
      initSubNodeHash();
      
      // The guard keeps the inherited wiring from running a second time if buildRef is called
      // again; this method never sets the flag itself.
      if(!buildRef_hasBeenCalled) super.buildRef();
      
      // Children wire themselves before the page-level calls below run, so anything set here on an
      // attribute comes after what a field set on it.
      for(int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      
      attr[3245].setExpr(1);
      attr[3246].setExpr(2);
      attr[3247].setExpr(ValueNothing.valueNothing);
      attr[3248].setExpr(ValueNothing.valueNothing);
      attr[3249].setExpr(ValueNothing.valueNothing);
      // nr is fixed at 52 and lists attr[12], outside this page, as its observer.
      attr[3250].setExpr(52);
      attr[3250].setObserver(attr[12]);
      // Field value slots start empty (ValueNothing) and list attributes outside the page, here
      // 1130 and 1129, as observers.
      attr[3252].setExpr(ValueNothing.valueNothing);
      attr[3252].setObserver(new AttrRef[] {attr[1130],attr[1129]});
      // The TALTID string starts from the cached constant Cache.c2.s878 instead of being empty.
      attr[3254].setExpr(Cache.c2.s878);
      attr[3254].setObserver(new AttrRef[] {attr[1103],attr[1102]});
      attr[3256].setExpr(ValueNothing.valueNothing);
      // Each observer list names, among others, the attributes in this page that read the observed
      // one: attr[3256] lists 3268 and 3258, the two attributes whose expression is attr[3256].
      attr[3256].setObserver(new AttrRef[] {attr[3268],attr[3258],attr[1100],attr[1099]});
      // attr[3258] and attr[3268], in the F12 and F13 ranges, both mirror attr[3256] from F11, so
      // both radio groups see that same value.
      attr[3258].setExpr(new VariableAttr(attr[3256]));
      // First radio group, base b = 3259: b holds the value, b+1 mirrors it, b+2 and b+3 test the
      // partner's tuple, b+4 and b+5 chain from b+2, b+6 is the tuple and b+7 reports locking. The
      // same layout repeats at 3269, 3286, 3298, 3309 and 3318.
      attr[3259].setExpr(ValueNothing.valueNothing);
      attr[3259].setObserver(new AttrRef[] {attr[3266],attr[3265],attr[3262],attr[3260]});
      attr[3260].setExpr(new VariableAttr(attr[3259]));
      // When attr[3260] is locked, the first action writes attr[3259] = not locked(3259) OR 3260
      // OR 3261 OR 0, and the second sets 3260 to 0. The first action reads attr[3260], which the
      // second then clears. Example: 3259 locked, 3260 false and 3261 true give attr[3259] = true,
      // then 3260 = 0.
      attr[3260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3260])),new Expr[] {new ActionAssign(attr[3259],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3259]))),new ExprOrBool(new VariableAttr(attr[3260]),new ExprOrBool(new VariableAttr(attr[3261]),ValueInt.New(0)))),false),new ActionAssign(attr[3260],ValueInt.New(0),true)}));
      attr[3260].setObserver(new AttrRef[] {attr[3265],attr[1097],attr[1096]});
      // attr[3261] and attr[3262] read F13's tuple attr[3275], taking its first and second
      // elements through ExprForall over a one-element list. Each is true when that result is not
      // empty.
      attr[3261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3275])}),false))));
      attr[3261].setObserver(new AttrRef[] {attr[3266],attr[3263]});
      attr[3262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3275])}),false))));
      // When attr[3262] is true and attr[3259] is not locked, attr[3259] is set to 0.
      attr[3262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3262]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3259])))),new Expr[] {new ActionAssign(attr[3259],ValueInt.New(0),false)}));
      attr[3263].setExpr(new VariableAttr(attr[3261]));
      attr[3263].setObserver(attr[3264]);
      attr[3264].setExpr(new VariableAttr(attr[3263]));
      // attr[3263] and attr[3264] copy attr[3261] in a chain. When attr[3264] is true, it sets
      // attr[3259] to 0 if attr[3259] is locked, and otherwise runs the shared actions
      // Cache.c1.ea17.
      attr[3264].setRestriction(new Restriction(new VariableAttr(attr[3264]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3259])),new ActionList(new Expr[] {new ActionAssign(attr[3259],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // The tuple pairs the mirror attr[3260] with whether attr[3259] is locked. F13's attr[3271]
      // and attr[3272] read it, which is why it lists them as observers.
      attr[3265].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3260]),new ExprIsLocked(new VariableAttr(attr[3259]))}));
      attr[3265].setObserver(new AttrRef[] {attr[3272],attr[3271]});
      // True when either the value attr[3259] or the derived attr[3261] is locked.
      attr[3266].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3259])),new ExprIsLocked(new VariableAttr(attr[3261]))));
      attr[3268].setExpr(new VariableAttr(attr[3256]));
      attr[3269].setExpr(ValueNothing.valueNothing);
      // Second group, base 3269 (F13), is the first group with every index shifted by 10. Its b+2
      // and b+3 read the first group's tuple attr[3265], which closes the pair.
      attr[3269].setObserver(new AttrRef[] {attr[3276],attr[3272],attr[3275],attr[3270]});
      attr[3270].setExpr(new VariableAttr(attr[3269]));
      attr[3270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3270])),new Expr[] {new ActionAssign(attr[3269],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3269]))),new ExprOrBool(new VariableAttr(attr[3270]),new ExprOrBool(new VariableAttr(attr[3271]),ValueInt.New(0)))),false),new ActionAssign(attr[3270],ValueInt.New(0),true)}));
      attr[3270].setObserver(new AttrRef[] {attr[3275],attr[1094],attr[1093]});
      attr[3271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3265])}),false))));
      attr[3271].setObserver(new AttrRef[] {attr[3276],attr[3273]});
      attr[3272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3265])}),false))));
      attr[3272].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3272]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3269])))),new Expr[] {new ActionAssign(attr[3269],ValueInt.New(0),false)}));
      attr[3273].setExpr(new VariableAttr(attr[3271]));
      attr[3273].setObserver(attr[3274]);
      attr[3274].setExpr(new VariableAttr(attr[3273]));
      attr[3274].setRestriction(new Restriction(new VariableAttr(attr[3274]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3269])),new ActionList(new Expr[] {new ActionAssign(attr[3269],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[3275].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3270]),new ExprIsLocked(new VariableAttr(attr[3269]))}));
      // attr[3275] lists 3262 and 3261 from the first group, the two attributes that read it.
      attr[3275].setObserver(new AttrRef[] {attr[3262],attr[3261]});
      attr[3276].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3269])),new ExprIsLocked(new VariableAttr(attr[3271]))));
      attr[3278].setExpr(ValueNothing.valueNothing);
      // F14 and F15 value slots; attr[3281] mirrors attr[3278].
      attr[3278].setObserver(new AttrRef[] {attr[3281],attr[1091],attr[1090]});
      attr[3280].setExpr(ValueNothing.valueNothing);
      attr[3280].setObserver(new AttrRef[] {attr[3282],attr[1088],attr[1087]});
      attr[3281].setExpr(new VariableAttr(attr[3278]));
      // attr[3282] is the length of the memo text in attr[3280] plus one, so a text of three
      // characters gives 3 + 1 = 4.
      attr[3282].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3280])),ValueInt.valueInt1));
      // The F2 value attr[3284] is the OR of the F7 and F8 mirrors attr[3310] and attr[3319],
      // which is why both of those list 3284 among their observers.
      attr[3284].setExpr(new ExprOrBool(new VariableAttr(attr[3310]),new VariableAttr(attr[3319])));
      attr[3284].setObserver(new AttrRef[] {attr[1127],attr[1126]});
      attr[3286].setExpr(ValueNothing.valueNothing);
      // Third group, base 3286 (F3), is paired with the group at 3298 (F5) through the tuples
      // attr[3292] and attr[3304]; its layout is the same as the group at 3259.
      attr[3286].setObserver(new AttrRef[] {attr[3293],attr[3292],attr[3289],attr[3287]});
      attr[3287].setExpr(new VariableAttr(attr[3286]));
      attr[3287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3287])),new Expr[] {new ActionAssign(attr[3286],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3286]))),new ExprOrBool(new VariableAttr(attr[3287]),new ExprOrBool(new VariableAttr(attr[3288]),ValueInt.New(0)))),false),new ActionAssign(attr[3287],ValueInt.New(0),true)}));
      attr[3287].setObserver(new AttrRef[] {attr[3292],attr[1124],attr[1123]});
      attr[3288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3304])}),false))));
      attr[3288].setObserver(new AttrRef[] {attr[3293],attr[3290]});
      attr[3289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3304])}),false))));
      attr[3289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3289]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3286])))),new Expr[] {new ActionAssign(attr[3286],ValueInt.New(0),false)}));
      attr[3290].setExpr(new VariableAttr(attr[3288]));
      attr[3290].setObserver(attr[3291]);
      attr[3291].setExpr(new VariableAttr(attr[3290]));
      attr[3291].setRestriction(new Restriction(new VariableAttr(attr[3291]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3286])),new ActionList(new Expr[] {new ActionAssign(attr[3286],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[3292].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3287]),new ExprIsLocked(new VariableAttr(attr[3286]))}));
      attr[3292].setObserver(new AttrRef[] {attr[3301],attr[3300]});
      attr[3293].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3286])),new ExprIsLocked(new VariableAttr(attr[3288]))));
      attr[3295].setExpr(ValueNothing.valueNothing);
      attr[3295].setObserver(new AttrRef[] {attr[1121],attr[1120]});
      // attr[3296], in the F4 range, mirrors attr[1123] from outside this page; attr[1123] is also
      // an observer of the F3 mirror attr[3287].
      attr[3296].setExpr(new VariableAttr(attr[1123]));
      attr[3298].setExpr(ValueNothing.valueNothing);
      // Fourth group, base 3298 (F5): its b+2 and b+3 read F3's tuple attr[3292], and its own
      // tuple attr[3304] feeds F3's attr[3288] and attr[3289].
      attr[3298].setObserver(new AttrRef[] {attr[3305],attr[3301],attr[3304],attr[3299]});
      attr[3299].setExpr(new VariableAttr(attr[3298]));
      attr[3299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3299])),new Expr[] {new ActionAssign(attr[3298],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3298]))),new ExprOrBool(new VariableAttr(attr[3299]),new ExprOrBool(new VariableAttr(attr[3300]),ValueInt.New(0)))),false),new ActionAssign(attr[3299],ValueInt.New(0),true)}));
      attr[3299].setObserver(new AttrRef[] {attr[3304],attr[1118],attr[1117]});
      attr[3300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3292])}),false))));
      attr[3300].setObserver(new AttrRef[] {attr[3305],attr[3302]});
      attr[3301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3292])}),false))));
      attr[3301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3301]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3298])))),new Expr[] {new ActionAssign(attr[3298],ValueInt.New(0),false)}));
      attr[3302].setExpr(new VariableAttr(attr[3300]));
      attr[3302].setObserver(attr[3303]);
      attr[3303].setExpr(new VariableAttr(attr[3302]));
      attr[3303].setRestriction(new Restriction(new VariableAttr(attr[3303]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3298])),new ActionList(new Expr[] {new ActionAssign(attr[3298],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[3304].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3299]),new ExprIsLocked(new VariableAttr(attr[3298]))}));
      attr[3304].setObserver(new AttrRef[] {attr[3289],attr[3288]});
      attr[3305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3298])),new ExprIsLocked(new VariableAttr(attr[3300]))));
      attr[3307].setExpr(ValueNothing.valueNothing);
      attr[3307].setObserver(new AttrRef[] {attr[1115],attr[1114]});
      // The F7 group at 3309 starts at 0 instead of ValueNothing, as does the F8 group at 3318.
      attr[3309].setExpr(0);
      attr[3309].setObserver(new AttrRef[] {attr[3316],attr[3315],attr[3312],attr[3310]});
      attr[3310].setExpr(new VariableAttr(attr[3309]));
      attr[3310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3310])),new Expr[] {new ActionAssign(attr[3309],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3309]))),new ExprOrBool(new VariableAttr(attr[3310]),new ExprOrBool(new VariableAttr(attr[3311]),ValueInt.New(0)))),false),new ActionAssign(attr[3310],ValueInt.New(0),true)}));
      // Besides its own group, the F7 mirror notifies attr[3284], the F2 value computed from it.
      attr[3310].setObserver(new AttrRef[] {attr[3315],attr[3284],attr[1112],attr[1111]});
      attr[3311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3324])}),false))));
      attr[3311].setObserver(new AttrRef[] {attr[3316],attr[3313]});
      attr[3312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3324])}),false))));
      attr[3312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3312]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3309])))),new Expr[] {new ActionAssign(attr[3309],ValueInt.New(0),false)}));
      attr[3313].setExpr(new VariableAttr(attr[3311]));
      attr[3313].setObserver(attr[3314]);
      attr[3314].setExpr(new VariableAttr(attr[3313]));
      attr[3314].setRestriction(new Restriction(new VariableAttr(attr[3314]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3309])),new ActionList(new Expr[] {new ActionAssign(attr[3309],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[3315].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3310]),new ExprIsLocked(new VariableAttr(attr[3309]))}));
      attr[3315].setObserver(new AttrRef[] {attr[3321],attr[3320]});
      attr[3316].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3309])),new ExprIsLocked(new VariableAttr(attr[3311]))));
      attr[3318].setExpr(0);
      // The F8 group is paired with F7: its b+2 and b+3 read attr[3315], and F7's read this
      // group's tuple attr[3324].
      attr[3318].setObserver(new AttrRef[] {attr[3325],attr[3321],attr[3324],attr[3319]});
      attr[3319].setExpr(new VariableAttr(attr[3318]));
      attr[3319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3319])),new Expr[] {new ActionAssign(attr[3318],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3318]))),new ExprOrBool(new VariableAttr(attr[3319]),new ExprOrBool(new VariableAttr(attr[3320]),ValueInt.New(0)))),false),new ActionAssign(attr[3319],ValueInt.New(0),true)}));
      // Besides its group and attr[3284], the F8 mirror notifies attr[3328], the page's last
      // attribute, which copies it.
      attr[3319].setObserver(new AttrRef[] {attr[3328],attr[3324],attr[3284],attr[1109],attr[1108]});
      attr[3320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3315])}),false))));
      attr[3320].setObserver(new AttrRef[] {attr[3325],attr[3322]});
      attr[3321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3315])}),false))));
      attr[3321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3321]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3318])))),new Expr[] {new ActionAssign(attr[3318],ValueInt.New(0),false)}));
      attr[3322].setExpr(new VariableAttr(attr[3320]));
      attr[3322].setObserver(attr[3323]);
      attr[3323].setExpr(new VariableAttr(attr[3322]));
      attr[3323].setRestriction(new Restriction(new VariableAttr(attr[3323]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3318])),new ActionList(new Expr[] {new ActionAssign(attr[3318],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[3324].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3319]),new ExprIsLocked(new VariableAttr(attr[3318]))}));
      attr[3324].setObserver(new AttrRef[] {attr[3312],attr[3311]});
      attr[3325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3318])),new ExprIsLocked(new VariableAttr(attr[3320]))));
      attr[3327].setExpr(ValueNothing.valueNothing);
      attr[3327].setObserver(new AttrRef[] {attr[1106],attr[1105]});
      // attr[3328] copies the F8 mirror attr[3319]. After it, subNode[0] and subNode[1] are given
      // 3245 and 3328, the values that firstAttrNo and lastAttrNo hold when the page is built
      // through the pageName constructor.
      attr[3328].setExpr(new VariableAttr(attr[3319]));
      ((Attr)subNode[0]).setExpr(3245);
      ((Attr)subNode[1]).setExpr(3328);
   }
}
