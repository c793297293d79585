/*
 * Builds form page 54 as a tree of 13 child sections: six page-level attributes and seven fields.
 * In buildRef it wires slots 3352 to 3400 of the form-wide attribute table with default
 * expressions, restrictions and observer lists. The four radio fields each use nine consecutive
 * slots laid out the same way. F1 and F2 are cross-linked, as are F3 and F4: two derived flags in
 * each field read the other field's tuple slot. The constructors only create child objects, so
 * buildRef must run afterwards, when formRoot.attr holds every slot it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM64__sid54 extends Page {

   /**
    * No-argument form that only logs the class name. It creates no children, so subNode keeps
    * whatever Page leaves in it.
    */
   public Page__BABM64__sid54 () {
      System.out.println("Loading Page__BABM64__sid54");
   }

   public Page__BABM64__sid54 (Form p, Section parent,
                           String name, int index) {
      // The cast to String[] is needed because a bare null fits both the String and String[]
      // overloads. The name array is set only after the chained constructor returns, so super sees
      // a null name.
      this(p, parent, (String[]) null, index);
      this.name = new String[] { name };
      // These bounds match the first and last slot numbers used by the children below. Example: F7
      // starts at 3399 and ends at 3400.
      firstAttrNo = 3352;
      lastAttrNo  = 3400;
   }

  public Page__BABM64__sid54 (Form p, Section parent,
                           String[] name, int index)  {

      super(p, parent, name, index);
      // The array size must match the number of assignments below, since buildRef calls buildRef
      // on every element.
      subNode = new Section[13];
      // The first six children are single page attributes at 3352 to 3357. The fields after them
      // start at 3358 and each field claims a block of slots. The radio fields are nine slots
      // apart (3358, 3367, 3376, 3385).
      subNode[ 0] = new Attr(p, this,"FirstAttrNo",3352, Type.typeInt,1);
      subNode[ 1] = new Attr(p, this,"LastAttrNo",3353, Type.typeInt,2);
      subNode[ 2] = new Attr(p, this,"PageIsVisible",3354,Type.typeBool);
      subNode[ 3] = new Attr(p, this,"PageIsFocused",3355,Type.typeBool);
      subNode[ 4] = new Attr(p, this,"CurrField",3356,Type.typeInt);
      // Page number attribute, typed by the user-defined page-number type and given 54, the same
      // value buildRef assigns to slot 3357.
      subNode[ 5] = new Attr(p, this,"nr",3357, TypeUserDef.tPAGENO(),54);
      subNode[ 6] = new Field__RadioBooleanN(p, this, new String[] {"F1",
                              "SBS",""},3358);
      subNode[ 7] = new Field__RadioBooleanN(p, this, new String[] {"F2",
                              "SSS",""},3367);
      subNode[ 8] = new Field__RadioBooleanN(p, this, new String[] {"F3",
                              "SAMT",""},3376);
      subNode[ 9] = new Field__RadioBooleanN(p, this, new String[] {"F4",
                              "SAMT2",""},3385);
      // The string and boolean fields occupy the short blocks 3394 to 3396, 3397 to 3398 and 3399
      // to 3400.
      subNode[10] = new Field__StandardString(p, this, new String[] {"F5",
                              "SÖVERL",""},3394,0);
      subNode[11] = new Field__StandardBoolean(p, this, new String[] {"F6",
                              "ZSINTE",""},3397);
      subNode[12] = new Field__StandardString(p, this, new String[] {"F7",
                              "SAMTID",""},3399);
   }

   public final void buildRef() {
      // Local aliases for the form's shared tables. Every slot number below indexes attr directly,
      // so these tables must already span at least up to 3400.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;


      initSubNodeHash();

      // Base-class wiring runs only while buildRef_hasBeenCalled is false, so the Page part is not
      // rebuilt if it has already been built.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are wired before this page's own settings, so the page-level settings below are
      // applied last.
      for(int _i=0; _i<subNode.length; _i++)
         subNode[_i].buildRef();

      // Page attributes get their defaults here. The last two statements of the method give
      // subNode[0] and subNode[1] the range bounds 3352 and 3400.
      attr[3352].setExpr(1);
      attr[3353].setExpr(2);
      attr[3354].setExpr(ValueNothing.valueNothing);
      attr[3355].setExpr(ValueNothing.valueNothing);
      attr[3356].setExpr(ValueNothing.valueNothing);
      attr[3357].setExpr(54);
      attr[3357].setObserver(attr[12]);
      // Start of the F1 block (base 3358). Slot 3359 is the field's value, initialised to 0. The
      // four slots it lists as observers are the ones whose expressions or restrictions read it.
      attr[3359].setExpr(0);
      attr[3359].setObserver(new AttrRef[]{
         attr[3366], attr[3365], attr[3362], attr[3360]
      });
      attr[3360].setExpr(new VariableAttr(attr[3359]));
      // When 3360 becomes locked, two assignments run in order. First, 3359 gets the OR of "3359
      // not locked", 3360, 3361 and 0. Example: if 3359 is unlocked, the first operand alone makes
      // the result true. Then 3360 is reset to 0, with the flag set to true. The reset must come
      // second because the first assignment reads 3360.
      attr[3360].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[3360])),new Expr[] {
         new ActionAssign (attr[3359], new ExprOrBool(
            new ExprNot(new ExprIsLocked (new VariableAttr(
   attr[3359]))),new ExprOrBool(new VariableAttr (attr[3360]),
   new ExprOrBool(new VariableAttr (attr[3361]),ValueInt.New(0)))),false),
         new ActionAssign (attr[3360], ValueInt.New(0),true)
         }));
      // Besides the local tuple 3365, this slot notifies slots 1156 and 1157, which lie outside
      // this page's range.
      attr[3360].setObserver(new AttrRef[]{attr[3365],
         attr[1157],attr[1156]
      });
      // Reads F2's tuple slot 3374 rather than F1's own slot. The first element is taken over a
      // one-item list, and the result is true when that produces something non-empty.
      attr[3361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst (new VariableLocal(0)),ValueInt.New(1),new ExprList(
         new Expr[]{new VariableAttr (attr[3374])}),false))));
      attr[3361].setObserver(new AttrRef[]{attr[3366],
         attr[3363]
      });
      // Like 3361 but uses the second element of F2's tuple, which is F2's locked flag.
      attr[3362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond (new VariableLocal(0)),ValueInt.New(1),new ExprList(
         new Expr[]{new VariableAttr (attr[3374])}),false))));
      // Fires only while 3362 is true and 3359 is still unlocked. It then assigns 3359 the value 0
      // with the flag set to false.
      attr[3362].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[3362]),new ExprNot(new
   ExprIsLocked (new VariableAttr(attr[3359])))),new Expr[] {
         new ActionAssign (attr[3359], ValueInt.New(0),false)
         }));
      // Slots 3363 and 3364 relay 3361 one step further. Slot 3364's restriction acts whenever the
      // relayed value is true.
      attr[3363].setExpr(new VariableAttr (attr[3361]));
      attr[3363].setObserver(attr[3364]);
      attr[3364].setExpr(new VariableAttr(attr[3363]));
      // If 3359 is locked, it is assigned 0. Otherwise the shared action list Cache.c1.ea17 runs
      // instead. The same choice is repeated in all four radio blocks.
      attr[3364].setRestriction(new Restriction(
         new VariableAttr(attr[3364]),new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[3359])),
   new ActionList(new Expr[] {
            new ActionAssign (attr[3359], ValueInt.New(0),false)
         }),new ActionList (Cache.c1.ea17))
         }));
      // Publishes F1's state as a pair of the value of 3360 and whether 3359 is locked. F2 reads
      // this pair through its slots 3370 and 3371.
      attr[3365].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr (attr[3360]),new ExprIsLocked(new VariableAttr
   (attr[3359]))
         }));
      attr[3365].setObserver(new AttrRef[]{attr[3371],
         attr[3370]
      });
      // True when either the field value 3359 or the derived flag 3361 is locked.
      attr[3366].setExpr(new ExprOrBool(new ExprIsLocked (new VariableAttr
   (attr[3359])),new ExprIsLocked (new VariableAttr(attr[3361]))));
      // F2 block (base 3367). It repeats F1's layout with every slot shifted by nine, and its
      // flags read F1's tuple 3365.
      attr[3368].setExpr(0);
      attr[3368].setObserver(new AttrRef[]{
         attr[3375], attr[3371], attr[3374], attr[3369]
      });
      attr[3369].setExpr(new VariableAttr(attr[3368]));
      attr[3369].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[3369])),new Expr[] {
         new ActionAssign (attr[3368], new ExprOrBool(
            new ExprNot(new ExprIsLocked (new VariableAttr(
   attr[3368]))),new ExprOrBool(new VariableAttr (attr[3369]),
   new ExprOrBool(new VariableAttr (attr[3370]),ValueInt.New(0)))),false),
         new ActionAssign (attr[3369], ValueInt.New(0),true)
         }));
      attr[3369].setObserver(new AttrRef[]{attr[3374],
         attr[1154],attr[1153]
      });
      attr[3370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst (new VariableLocal(0)),ValueInt.New(1),new ExprList(
         new Expr[]{new VariableAttr (attr[3365])}),false))));
      attr[3370].setObserver(new AttrRef[]{attr[3375],
         attr[3372]
      });
      attr[3371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond (new VariableLocal(0)),ValueInt.New(1),new ExprList(
         new Expr[]{new VariableAttr (attr[3365])}),false))));
      attr[3371].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[3371]),new ExprNot(new
   ExprIsLocked (new VariableAttr(attr[3368])))),new Expr[] {
         new ActionAssign (attr[3368], ValueInt.New(0),false)
         }));
      attr[3372].setExpr(new VariableAttr (attr[3370]));
      attr[3372].setObserver(attr[3373]);
      attr[3373].setExpr(new VariableAttr(attr[3372]));
      attr[3373].setRestriction(new Restriction(
         new VariableAttr(attr[3373]),new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[3368])),
   new ActionList(new Expr[] {
            new ActionAssign (attr[3368], ValueInt.New(0),false)
         }),new ActionList (Cache.c1.ea17))
         }));
      attr[3374].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr (attr[3369]),new ExprIsLocked(new VariableAttr
   (attr[3368]))
         }));
      attr[3374].setObserver(new AttrRef[]{attr[3362],
         attr[3361]
      });
      attr[3375].setExpr(new ExprOrBool(new ExprIsLocked (new VariableAttr
   (attr[3368])),new ExprIsLocked (new VariableAttr(attr[3370]))));
      // F3 block (base 3376), paired with F4: its flags read F4's tuple slot 3392.
      attr[3377].setExpr(0);
      attr[3377].setObserver(new AttrRef[]{
         attr[3384], attr[3383], attr[3380], attr[3378]
      });
      attr[3378].setExpr(new VariableAttr(attr[3377]));
      attr[3378].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[3378])),new Expr[] {
         new ActionAssign (attr[3377], new ExprOrBool(
            new ExprNot(new ExprIsLocked (new VariableAttr(
   attr[3377]))),new ExprOrBool(new VariableAttr (attr[3378]),
   new ExprOrBool(new VariableAttr (attr[3379]),ValueInt.New(0)))),false),
         new ActionAssign (attr[3378], ValueInt.New(0),true)
         }));
      attr[3378].setObserver(new AttrRef[]{attr[3383],
         attr[1151],attr[1150]
      });
      attr[3379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst (new VariableLocal(0)),ValueInt.New(1),new ExprList(
         new Expr[]{new VariableAttr (attr[3392])}),false))));
      attr[3379].setObserver(new AttrRef[]{attr[3384],
         attr[3381]
      });
      attr[3380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond (new VariableLocal(0)),ValueInt.New(1),new ExprList(
         new Expr[]{new VariableAttr (attr[3392])}),false))));
      attr[3380].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[3380]),new ExprNot(new
   ExprIsLocked (new VariableAttr(attr[3377])))),new Expr[] {
         new ActionAssign (attr[3377], ValueInt.New(0),false)
         }));
      attr[3381].setExpr(new VariableAttr (attr[3379]));
      attr[3381].setObserver(attr[3382]);
      attr[3382].setExpr(new VariableAttr(attr[3381]));
      attr[3382].setRestriction(new Restriction(
         new VariableAttr(attr[3382]),new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[3377])),
   new ActionList(new Expr[] {
            new ActionAssign (attr[3377], ValueInt.New(0),false)
         }),new ActionList (Cache.c1.ea17))
         }));
      attr[3383].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr (attr[3378]),new ExprIsLocked(new VariableAttr
   (attr[3377]))
         }));
      attr[3383].setObserver(new AttrRef[]{attr[3389],
         attr[3388]
      });
      attr[3384].setExpr(new ExprOrBool(new ExprIsLocked (new VariableAttr
   (attr[3377])),new ExprIsLocked (new VariableAttr(attr[3379]))));
      // F4 block (base 3385), paired with F3 through slot 3383.
      attr[3386].setExpr(0);
      attr[3386].setObserver(new AttrRef[]{
         attr[3393], attr[3389], attr[3392], attr[3387]
      });
      attr[3387].setExpr(new VariableAttr(attr[3386]));
      attr[3387].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[3387])),new Expr[] {
         new ActionAssign (attr[3386], new ExprOrBool(
            new ExprNot(new ExprIsLocked (new VariableAttr(
   attr[3386]))),new ExprOrBool(new VariableAttr (attr[3387]),
   new ExprOrBool(new VariableAttr (attr[3388]),ValueInt.New(0)))),false),
         new ActionAssign (attr[3387], ValueInt.New(0),true)
         }));
      // Slot 3387 also drives 3396, the first value slot of the following string field F5.
      attr[3387].setObserver(new AttrRef[]{attr[3396],
         attr[3392],attr[1148],attr[1147]
      });
      attr[3388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst (new VariableLocal(0)),ValueInt.New(1),new ExprList(
         new Expr[]{new VariableAttr (attr[3383])}),false))));
      attr[3388].setObserver(new AttrRef[]{attr[3393],
         attr[3390]
      });
      attr[3389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond (new VariableLocal(0)),ValueInt.New(1),new ExprList(
         new Expr[]{new VariableAttr (attr[3383])}),false))));
      attr[3389].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[3389]),new ExprNot(new
   ExprIsLocked (new VariableAttr(attr[3386])))),new Expr[] {
         new ActionAssign (attr[3386], ValueInt.New(0),false)
         }));
      attr[3390].setExpr(new VariableAttr (attr[3388]));
      attr[3390].setObserver(attr[3391]);
      attr[3391].setExpr(new VariableAttr(attr[3390]));
      attr[3391].setRestriction(new Restriction(
         new VariableAttr(attr[3391]),new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[3386])),
   new ActionList(new Expr[] {
            new ActionAssign (attr[3386], ValueInt.New(0),false)
         }),new ActionList (Cache.c1.ea17))
         }));
      attr[3392].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr (attr[3387]),new ExprIsLocked(new VariableAttr
   (attr[3386]))
         }));
      attr[3392].setObserver(new AttrRef[]{attr[3380],
         attr[3379]
      });
      attr[3393].setExpr(new ExprOrBool(new ExprIsLocked (new VariableAttr
   (attr[3386])),new ExprIsLocked (new VariableAttr(attr[3388]))));
      // F5 has no default value. Changes to it are reported to slots 1144 and 1145.
      attr[3395].setExpr(ValueNothing.valueNothing);
      attr[3395].setObserver(new AttrRef[]{
         attr[1145], attr[1144]
      });
      // Mirrors F4's slot 3387, so F5 follows changes to F4 instead of holding its own constant.
      attr[3396].setExpr(new VariableAttr (attr[3387]));
      attr[3398].setExpr(0);
      attr[3398].setObserver(new AttrRef[]{
         attr[1142], attr[1141]
      });
      // F7's default comes from the shared constant cache. Its observers 1138 and 1139 are outside
      // this page's range.
      attr[3400].setExpr(Cache.c2.s879);
      attr[3400].setObserver(new AttrRef[]{
         attr[1139], attr[1138]
      });
      ((Attr)subNode[0]).setExpr(3352);
      ((Attr)subNode[1]).setExpr(3400);
   }
}
