/*
 * Wires one page of a form: the constructors create the page's 79 child sections (ten plain attrs
 * numbered 30 to 39, seven groups and a run of fields), each given a starting number, and buildRef
 * then attaches expressions, restrictions and observer lists to attrs from 30 up to 539 in
 * formRoot.attr, finishing in buildRefPart2. Most of the wiring repeats one block per radio field.
 * Radio fields come in pairs whose blocks read each other's published tuple. The indices used in
 * buildRef line up with the starting numbers passed in the constructor, so the two must change
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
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

/**
 * A Page that declares no fields of its own: it fills the inherited subNode array and the
 * firstAttrNo and lastAttrNo bounds, and keeps every value in the form-wide formRoot.attr array.
 * Attrs are addressed by index into that array, and the indices track the numbers handed to the
 * child constructors (subNode[0] is built with 30, and firstAttrNo is 30), so offsets such as
 * 191+13 are absolute numbers across the whole form.
 */
public class Page__BCHKHB__sid1 extends Page {

   /**
    * Builds the page's reactive wiring in a fixed order. First it prepares the child lookup, runs
    * the base class step once and asks every child section to build itself. Only then does it
    * attach this page's own expressions, restrictions and observer lists, starting with attrs 30
    * to 39 and then one block per field in number order, and it hands the second half to
    * buildRefPart2. The method is final, so subclasses cannot change this order.
    */
   public final void buildRef(){
      // attr and node are local aliases of the form-wide arrays; attr[37+8] therefore means the
      // attr numbered 45 anywhere in the form, not an offset inside this page.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      // Runs ahead of both the base class step and the child loop, so anything it prepares over
      // subNode exists before either of them runs.
      initSubNodeHash();

      // buildRef_hasBeenCalled guards the inherited buildRef, so a repeated call of this method
      // skips the base class part; the shown code only reads the flag and never assigns it.
      if(!buildRef_hasBeenCalled)super.buildRef();

      // subNode.length is 79 when the page came from the four-argument constructor. Every child
      // gets its own buildRef before this page touches any attr, and several expressions below
      // read attrs inside the children's ranges, such as attr[45] and attr[55] in Info1 or
      // attr[66] in PopUp1.
      int nSubNodes=subNode.length;
      for(int i=0;i < nSubNodes;i++)subNode[i].buildRef();

      //Code for Attr[30]
      attr[30].setExpr(1);

      //Code for Attr[31]
      attr[31].setExpr(2);

      //Code for Attr[32]
      attr[32].setExpr(ValueNothing.valueNothing);

      //Code for Attr[33]
      attr[33].setExpr(ValueNothing.valueNothing);

      //Code for Attr[34]
      attr[34].setExpr(ValueNothing.valueNothing);

      //Code for Attr[35]
      attr[35].setExpr(1);

      //Code for Attr[36]
      attr[36].setExpr(new ExprList(new Expr[0]));

      //Code for Attr[37]
      attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(132,324,7,ValueInt.valueInt1)));
      // attr[37], built as Kryss29, takes its value through AttrRefWithIndex(132,324,7,...), and
      // attr[324]'s observer list holds AttrRefWithSelection(132,37,2,7), so each side names the
      // other. The restriction has attr[37] itself as condition and an if/else chain as action: if
      // attr[45] (37+8) holds, it is set to 0; otherwise attr[55] (37+18) is tested and cleared.
      // With both 45 and 55 true, one pass clears only 45. Both offsets are counted from 37, so
      // renumbering this attr moves their targets.
      attr[37].setRestriction(new Restriction(new VariableAttr(attr[37]),
         new Expr[]{new ExprIf(new VariableAttr(attr[37+8]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[37+8],ValueInt.New(0),false)
               }),new ActionList(new Expr[]{new ExprIf(
            new VariableAttr(attr[37+18]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[37+18],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

      //Code for Attr[38]
      attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(132,349,7,ValueInt.valueInt1)));
      // Same shape as attr[37], but the action array holds two separate if/else chains. The first
      // clears attr[361] or else attr[371], the copy attrs of the F37/F38 radio pair built at 358
      // and 368. The second clears attr[386] or else attr[396] of the F40/F41 pair at 383 and 393.
      // Each chain picks its own branch: with 361 and 386 both true, those two are set to 0 and
      // 371 and 396 are not tested.
      attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]),
         new Expr[]{new ExprIf(new VariableAttr(attr[361]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[361],ValueInt.New(0),false)
               }),new ActionList(new Expr[]{new ExprIf(
            new VariableAttr(attr[371]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[371],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))})),
         new ExprIf(new VariableAttr(attr[386]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[386],ValueInt.New(0),false)
               }),new ActionList(new Expr[]{new ExprIf(
            new VariableAttr(attr[396]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[396],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

      //Code for Attr[39]
      attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(132,75,7,ValueInt.valueInt1)));
      // attr[39] reads attr[75], inside PopUp1's numbers, through AttrRefWithIndex(132,75,7,...).
      // Its four chains each set the first true attr of a pair to 0. They cover 411/421 of the
      // F46/F47 pair, 434/447 of the F49/F50 pair, 87/97 in PopUp2 (39+48, 39+58) and 109/119 in
      // PopUp3 (39+70, 39+80). The last two chains use offsets from 39, so moving this attr would
      // shift which attrs they touch.
      attr[39].setRestriction(new Restriction(new VariableAttr(attr[39]),
         new Expr[]{new ExprIf(new VariableAttr(attr[411]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[411],ValueInt.New(0),false)
               }),new ActionList(new Expr[]{new ExprIf(
            new VariableAttr(attr[421]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[421],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))})),
         new ExprIf(new VariableAttr(attr[434]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[434],ValueInt.New(0),false)
               }),new ActionList(new Expr[]{new ExprIf(
            new VariableAttr(attr[447]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[447],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))})),
         new ExprIf(new VariableAttr(attr[39+48]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[39+48],ValueInt.New(0),false)
               }),new ActionList(new Expr[]{new ExprIf(
            new VariableAttr(attr[39+58]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[39+58],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))})),
         new ExprIf(new VariableAttr(attr[39+70]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[39+70],ValueInt.New(0),false)
               }),new ActionList(new Expr[]{new ExprIf(
            new VariableAttr(attr[39+80]),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[39+80],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

      //Code for Attr[187]
      attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));

      //Code for Attr[189]
      attr[189].setExpr(0);
      // First radio block, for the field built at 188. attr[189] starts from setExpr(0) and is the
      // attr the restrictions below assign to. 190 copies it, 191 and 192 read the partner field's
      // tuple, 193 and 194 relay 191, 195 publishes a tuple for the partner and 196 combines lock
      // tests. Each entry in this list reads 189: 196 (189+7) and 195 (+6) through ExprIsLocked,
      // 192 (+3) in its restriction and 190 (+1) as its expression. The layout repeats, shifted,
      // for every RadioBooleanN below.
      attr[189].setObserver(new AttrRef[]{attr[189+7],attr[189+6],attr[189+3],attr[189+1]});

      //Code for Attr[190]
      attr[190].setExpr(new VariableAttr(attr[189]));
      // attr[190] is both the copy of 189 and the way back into it. The condition is ExprIsLocked
      // on 190, and the first action writes 189 := NOT locked(189) OR 190 OR 191 OR 0. Trace: an
      // unlocked 189 gives 1 at once; a locked 189 with 190=0 and partner value 191=1 gives 1; all
      // three zero with 189 locked gives 0. The trailing ValueInt.New(0) never changes the OR. The
      // second action resets 190 to 0 with the flag true. The first action reads 190, so putting
      // the reset first would change what 189 receives if actions apply in array order.
      attr[190].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[190])),
            new Expr[]{
               new ActionAssign(attr[189],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[189]))),
                  new ExprOrBool(new VariableAttr(attr[190]),
                  new ExprOrBool(new VariableAttr(attr[191]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[190],ValueInt.New(0),true)}));
      // The tuple at 195 (190+5) takes 190 as its first element, which is why it observes 190.
      attr[190].setObserver(attr[190+5]);

      //Code for Attr[191]
      attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[191+13])}),false))));
      // attr[191] looks at the partner field's tuple attr[204] (191+13), whose first element is
      // the partner's copy attr 199. ExprForall gets ExprFirst of local 0, the constant 1 and a
      // one-element list holding that tuple, and ExprNot(ExprEmpty(...)) wraps the result into a
      // boolean. 196 (191+5) and 193 (191+2) read 191, hence this list. The +13 lands on the
      // partner tuple only because the partner starts exactly nine numbers later, at 197; a gap
      // between the fields changes it, as at 254 and 435.
      attr[191].setObserver(new AttrRef[]{attr[191+5],attr[191+2]});

      //Code for Attr[192]
      attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[192+12])}),false))));
      // attr[192] applies ExprSecond to the same partner tuple, so it follows the lock test on the
      // partner's base 198. The restriction's condition is 192 AND NOT locked(189), and its one
      // action sets 189 to 0: a locked partner clears an unlocked 189.
      attr[192].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[192]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[189])))),
         new Expr[]{new ActionAssign(attr[189],ValueInt.New(0),false)}));

      //Code for Attr[193]
      attr[193].setExpr(new VariableAttr(attr[191]));
      // 193 is a plain relay of 191, and 194 (193+1) is the only attr shown reading it.
      attr[193].setObserver(attr[193+1]);

      //Code for Attr[194]
      attr[194].setExpr(new VariableAttr(attr[193]));
      // When 194, and through 193 and 191 the partner's copy 199, is true, the ExprIf clears 189
      // only if 189 is locked; the empty else list leaves an unlocked 189 as it is. Example: the
      // partner's 199 becomes 1, so 191, 193 and 194 become 1, and a locked 189 drops to 0. This
      // rule complements the one at 192, which handles an unlocked 189 when the partner's base is
      // locked.
      attr[194].setRestriction(new Restriction(new VariableAttr(attr[194]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[189])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[189],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[195]
      attr[195].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[190]),
            new ExprIsLocked(new VariableAttr(attr[189]))}));
      // The tuple (190, locked(189)) is what the partner field consumes: its first element feeds
      // 200 and its second feeds 201, the entries of this observer list (195+5, 195+6). Swapping
      // the two elements would swap what ExprFirst and ExprSecond see in the partner block.
      attr[195].setObserver(new AttrRef[]{attr[195+6],attr[195+5]});

      //Code for Attr[196]
      attr[196].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[189])),
         new ExprIsLocked(new VariableAttr(attr[191]))));

      //Code for Attr[198]
      attr[198].setExpr(0);
      // Second field of the pair, built at 197, with the same layout nine numbers on. The entries
      // +7, +3, +1 and +6 give 205, 201, 199 and 204, the same four roles as at 189 in another
      // order.
      attr[198].setObserver(new AttrRef[]{attr[198+7],attr[198+3],attr[198+1],attr[198+6]});

      //Code for Attr[199]
      attr[199].setExpr(new VariableAttr(attr[198]));
      // Same write-back as at 190: when 199 is locked, 198 receives NOT locked(198) OR 199 OR 200,
      // and 199 is then reset to 0 with the flag true.
      attr[199].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[199])),
            new Expr[]{
               new ActionAssign(attr[198],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[198]))),
                  new ExprOrBool(new VariableAttr(attr[199]),
                  new ExprOrBool(new VariableAttr(attr[200]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[199],ValueInt.New(0),true)}));
      attr[199].setObserver(attr[199+5]);

      //Code for Attr[200]
      attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[195])}),false))));
      // Unlike 191, which reaches forward with 191+13, 200 names its partner tuple by absolute
      // number, attr[195], because that tuple lies earlier. The pair reads crosswise: 191 from
      // 204, and 200 from 195.
      attr[200].setObserver(new AttrRef[]{attr[200+5],attr[200+2]});

      //Code for Attr[201]
      attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[195])}),false))));
      // Mirror of the rule at 192: clears 198 when the first field's base 189 is reported locked
      // (second element of 195) and 198 itself is not.
      attr[201].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[201]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[198])))),
         new Expr[]{new ActionAssign(attr[198],ValueInt.New(0),false)}));

      //Code for Attr[202]
      attr[202].setExpr(new VariableAttr(attr[200]));
      attr[202].setObserver(attr[202+1]);

      //Code for Attr[203]
      attr[203].setExpr(new VariableAttr(attr[202]));
      attr[203].setRestriction(new Restriction(new VariableAttr(attr[203]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[198])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[198],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[204]
      attr[204].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[199]),
            new ExprIsLocked(new VariableAttr(attr[198]))}));
      // 204 publishes (199, locked(198)) back to the first field; 191 and 192 are its readers.
      attr[204].setObserver(new AttrRef[]{attr[192],attr[191]});

      //Code for Attr[205]
      attr[205].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[198])),
         new ExprIsLocked(new VariableAttr(attr[200]))));

      //Code for Attr[207]
      attr[207].setExpr(ValueNothing.valueNothing);

      //Code for Attr[209]
      attr[209].setExpr(0);
      // Block for the pair at 208 and 217, the same shape as 188/197. Every offset carries over
      // because the second field again starts nine numbers after the first.
      attr[209].setObserver(new AttrRef[]{attr[209+7],attr[209+6],attr[209+3],attr[209+1]});

      //Code for Attr[210]
      attr[210].setExpr(new VariableAttr(attr[209]));
      attr[210].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[210])),
            new Expr[]{
               new ActionAssign(attr[209],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[209]))),
                  new ExprOrBool(new VariableAttr(attr[210]),
                  new ExprOrBool(new VariableAttr(attr[211]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[210],ValueInt.New(0),true)}));
      attr[210].setObserver(attr[210+5]);

      //Code for Attr[211]
      attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[211+13])}),false))));
      // 211+13 = 224, the partner tuple; the partner at 217 reads this field's tuple 215 back by
      // absolute number at 220 and 221.
      attr[211].setObserver(new AttrRef[]{attr[211+5],attr[211+2]});

      //Code for Attr[212]
      attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[212+12])}),false))));
      attr[212].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[212]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[209])))),
         new Expr[]{new ActionAssign(attr[209],ValueInt.New(0),false)}));

      //Code for Attr[213]
      attr[213].setExpr(new VariableAttr(attr[211]));
      attr[213].setObserver(attr[213+1]);

      //Code for Attr[214]
      attr[214].setExpr(new VariableAttr(attr[213]));
      attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[209])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[209],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[215]
      attr[215].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[210]),
            new ExprIsLocked(new VariableAttr(attr[209]))}));
      attr[215].setObserver(new AttrRef[]{attr[215+6],attr[215+5]});

      //Code for Attr[216]
      attr[216].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[209])),
         new ExprIsLocked(new VariableAttr(attr[211]))));

      //Code for Attr[218]
      attr[218].setExpr(0);
      attr[218].setObserver(new AttrRef[]{attr[218+7],attr[218+3],attr[218+1],attr[218+6]});

      //Code for Attr[219]
      attr[219].setExpr(new VariableAttr(attr[218]));
      attr[219].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[219])),
            new Expr[]{
               new ActionAssign(attr[218],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[218]))),
                  new ExprOrBool(new VariableAttr(attr[219]),
                  new ExprOrBool(new VariableAttr(attr[220]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[219],ValueInt.New(0),true)}));
      attr[219].setObserver(attr[219+5]);

      //Code for Attr[220]
      attr[220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[215])}),false))));
      attr[220].setObserver(new AttrRef[]{attr[220+5],attr[220+2]});

      //Code for Attr[221]
      attr[221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[215])}),false))));
      attr[221].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[221]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[218])))),
         new Expr[]{new ActionAssign(attr[218],ValueInt.New(0),false)}));

      //Code for Attr[222]
      attr[222].setExpr(new VariableAttr(attr[220]));
      attr[222].setObserver(attr[222+1]);

      //Code for Attr[223]
      attr[223].setExpr(new VariableAttr(attr[222]));
      attr[223].setRestriction(new Restriction(new VariableAttr(attr[223]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[218])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[218],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[224]
      attr[224].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[219]),
            new ExprIsLocked(new VariableAttr(attr[218]))}));
      attr[224].setObserver(new AttrRef[]{attr[212],attr[211]});

      //Code for Attr[225]
      attr[225].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[218])),
         new ExprIsLocked(new VariableAttr(attr[220]))));

      //Code for Attr[227]
      attr[227].setExpr(ValueNothing.valueNothing);
      // The memo field at 226 owns 227 and 228. 227 starts as nothing, and 228 (227+1) is its
      // observer, holding the string length of 227 plus one through ExprAddInt; a 40-character
      // entry gives 41.
      attr[227].setObserver(attr[227+1]);

      //Code for Attr[228]
      attr[228].setExpr(new ExprAddInt(
         new ExprStringLength(new VariableAttr(attr[227])),ValueInt.valueInt1));

      //Code for Attr[230]
      attr[230].setExpr(ValueNothing.valueNothing);

      //Code for Attr[232]
      attr[232].setExpr(0);
      // Pair at 231 and 240, nine numbers apart, so 234 reads 247 (234+13) and 243 reads 238 by
      // absolute number.
      attr[232].setObserver(new AttrRef[]{attr[232+7],attr[232+6],attr[232+3],attr[232+1]});

      //Code for Attr[233]
      attr[233].setExpr(new VariableAttr(attr[232]));
      attr[233].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[233])),
            new Expr[]{
               new ActionAssign(attr[232],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[232]))),
                  new ExprOrBool(new VariableAttr(attr[233]),
                  new ExprOrBool(new VariableAttr(attr[234]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[233],ValueInt.New(0),true)}));
      attr[233].setObserver(attr[233+5]);

      //Code for Attr[234]
      attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[234+13])}),false))));
      attr[234].setObserver(new AttrRef[]{attr[234+5],attr[234+2]});

      //Code for Attr[235]
      attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[235+12])}),false))));
      attr[235].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[235]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[232])))),
         new Expr[]{new ActionAssign(attr[232],ValueInt.New(0),false)}));

      //Code for Attr[236]
      attr[236].setExpr(new VariableAttr(attr[234]));
      attr[236].setObserver(attr[236+1]);

      //Code for Attr[237]
      attr[237].setExpr(new VariableAttr(attr[236]));
      attr[237].setRestriction(new Restriction(new VariableAttr(attr[237]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[232])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[232],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[238]
      attr[238].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[233]),
            new ExprIsLocked(new VariableAttr(attr[232]))}));
      attr[238].setObserver(new AttrRef[]{attr[238+6],attr[238+5]});

      //Code for Attr[239]
      attr[239].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[232])),
         new ExprIsLocked(new VariableAttr(attr[234]))));

      //Code for Attr[241]
      attr[241].setExpr(0);
      attr[241].setObserver(new AttrRef[]{attr[241+7],attr[241+3],attr[241+1],attr[241+6]});

      //Code for Attr[242]
      attr[242].setExpr(new VariableAttr(attr[241]));
      attr[242].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[242])),
            new Expr[]{
               new ActionAssign(attr[241],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[241]))),
                  new ExprOrBool(new VariableAttr(attr[242]),
                  new ExprOrBool(new VariableAttr(attr[243]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[242],ValueInt.New(0),true)}));
      attr[242].setObserver(attr[242+5]);

      //Code for Attr[243]
      attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[238])}),false))));
      attr[243].setObserver(new AttrRef[]{attr[243+5],attr[243+2]});

      //Code for Attr[244]
      attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[238])}),false))));
      attr[244].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[244]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[241])))),
         new Expr[]{new ActionAssign(attr[241],ValueInt.New(0),false)}));

      //Code for Attr[245]
      attr[245].setExpr(new VariableAttr(attr[243]));
      attr[245].setObserver(attr[245+1]);

      //Code for Attr[246]
      attr[246].setExpr(new VariableAttr(attr[245]));
      attr[246].setRestriction(new Restriction(new VariableAttr(attr[246]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[241])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[241],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[247]
      attr[247].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[242]),
            new ExprIsLocked(new VariableAttr(attr[241]))}));
      attr[247].setObserver(new AttrRef[]{attr[235],attr[234]});

      //Code for Attr[248]
      attr[248].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[241])),
         new ExprIsLocked(new VariableAttr(attr[243]))));

      //Code for Attr[250]
      attr[250].setExpr(ValueNothing.valueNothing);

      //Code for Attr[252]
      attr[252].setExpr(0);
      // Pair at 251 and 262. The SSN field at 260 sits between them, so the second field starts
      // eleven numbers later instead of nine and the forward offsets grow: 254+15 and 255+14 both
      // reach 269, and 258 notifies 266 and 265 (+8, +7).
      attr[252].setObserver(new AttrRef[]{attr[252+7],attr[252+6],attr[252+3],attr[252+1]});

      //Code for Attr[253]
      attr[253].setExpr(new VariableAttr(attr[252]));
      attr[253].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[253])),
            new Expr[]{
               new ActionAssign(attr[252],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[252]))),
                  new ExprOrBool(new VariableAttr(attr[253]),
                  new ExprOrBool(new VariableAttr(attr[254]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[253],ValueInt.New(0),true)}));
      attr[253].setObserver(attr[253+5]);

      //Code for Attr[254]
      attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[254+15])}),false))));
      attr[254].setObserver(new AttrRef[]{attr[254+5],attr[254+2]});

      //Code for Attr[255]
      attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[255+14])}),false))));
      attr[255].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[255]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[252])))),
         new Expr[]{new ActionAssign(attr[252],ValueInt.New(0),false)}));

      //Code for Attr[256]
      attr[256].setExpr(new VariableAttr(attr[254]));
      attr[256].setObserver(attr[256+1]);

      //Code for Attr[257]
      attr[257].setExpr(new VariableAttr(attr[256]));
      attr[257].setRestriction(new Restriction(new VariableAttr(attr[257]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[252])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[252],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[258]
      attr[258].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[253]),
            new ExprIsLocked(new VariableAttr(attr[252]))}));
      attr[258].setObserver(new AttrRef[]{attr[258+8],attr[258+7]});

      //Code for Attr[259]
      attr[259].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[252])),
         new ExprIsLocked(new VariableAttr(attr[254]))));

      //Code for Attr[261]
      attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
      // The SSN field at 260 owns 261, read through AttrRefWithIndex(1,49,7,...). The condition is
      // locked(261) AND NOT PnrOk(261), where PnrOk is an external boolean function called by name
      // with Cache.ColumnTypes.ssnTypes as argument types. The action is an ExprIf on the constant
      // 1, so the first branch is chosen each time and Msg is called with valueCodeV,
      // invalidSsnMessage and ssnCheckDigitMessage. No action assigns 261, so unlike the date
      // fields the entered value stays in place.
      attr[261].setRestriction(new Restriction(
         new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[261])),
         new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
              new Expr[]{new VariableAttr(attr[261])},
              Cache.ColumnTypes.ssnTypes))),
         new Expr[]{
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[]{
                  new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{
                  Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage
                     },Cache.ColumnTypes.stringTypes3)}),
               new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[263]
      attr[263].setExpr(0);
      // Second field of the 251/262 pair: 265 and 266 read 258 by absolute number, and 269
      // notifies 255 and 254 back.
      attr[263].setObserver(new AttrRef[]{attr[263+7],attr[263+3],attr[263+1],attr[263+6]});

      //Code for Attr[264]
      attr[264].setExpr(new VariableAttr(attr[263]));
      attr[264].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[264])),
            new Expr[]{
               new ActionAssign(attr[263],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[263]))),
                  new ExprOrBool(new VariableAttr(attr[264]),
                  new ExprOrBool(new VariableAttr(attr[265]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[264],ValueInt.New(0),true)}));
      attr[264].setObserver(attr[264+5]);

      //Code for Attr[265]
      attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[258])}),false))));
      attr[265].setObserver(new AttrRef[]{attr[265+5],attr[265+2]});

      //Code for Attr[266]
      attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[258])}),false))));
      attr[266].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[266]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[263])))),
         new Expr[]{new ActionAssign(attr[263],ValueInt.New(0),false)}));

      //Code for Attr[267]
      attr[267].setExpr(new VariableAttr(attr[265]));
      attr[267].setObserver(attr[267+1]);

      //Code for Attr[268]
      attr[268].setExpr(new VariableAttr(attr[267]));
      attr[268].setRestriction(new Restriction(new VariableAttr(attr[268]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[263])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[263],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[269]
      attr[269].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[264]),
            new ExprIsLocked(new VariableAttr(attr[263]))}));
      attr[269].setObserver(new AttrRef[]{attr[255],attr[254]});

      //Code for Attr[270]
      attr[270].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[263])),
         new ExprIsLocked(new VariableAttr(attr[265]))));

      //Code for Attr[272]
      attr[272].setExpr(ValueNothing.valueNothing);

      //Code for Attr[274]
      attr[274].setExpr(0);
      // Pair at 273 and 282, back to nine numbers apart, so 276 and 277 reach 289 with +13 and
      // +12.
      attr[274].setObserver(new AttrRef[]{attr[274+7],attr[274+6],attr[274+3],attr[274+1]});

      //Code for Attr[275]
      attr[275].setExpr(new VariableAttr(attr[274]));
      attr[275].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[275])),
            new Expr[]{
               new ActionAssign(attr[274],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[274]))),
                  new ExprOrBool(new VariableAttr(attr[275]),
                  new ExprOrBool(new VariableAttr(attr[276]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[275],ValueInt.New(0),true)}));
      attr[275].setObserver(attr[275+5]);

      //Code for Attr[276]
      attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[276+13])}),false))));
      attr[276].setObserver(new AttrRef[]{attr[276+5],attr[276+2]});

      //Code for Attr[277]
      attr[277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[277+12])}),false))));
      attr[277].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[277]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[274])))),
         new Expr[]{new ActionAssign(attr[274],ValueInt.New(0),false)}));

      //Code for Attr[278]
      attr[278].setExpr(new VariableAttr(attr[276]));
      attr[278].setObserver(attr[278+1]);

      //Code for Attr[279]
      attr[279].setExpr(new VariableAttr(attr[278]));
      attr[279].setRestriction(new Restriction(new VariableAttr(attr[279]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[274])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[274],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[280]
      attr[280].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[275]),
            new ExprIsLocked(new VariableAttr(attr[274]))}));
      attr[280].setObserver(new AttrRef[]{attr[280+6],attr[280+5]});

      //Code for Attr[281]
      attr[281].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[274])),
         new ExprIsLocked(new VariableAttr(attr[276]))));

      //Code for Attr[283]
      attr[283].setExpr(0);
      // Second field of the 273/282 pair, reading 280 by absolute number at 285 and 286.
      attr[283].setObserver(new AttrRef[]{attr[283+7],attr[283+3],attr[283+1],attr[283+6]});

      //Code for Attr[284]
      attr[284].setExpr(new VariableAttr(attr[283]));
      attr[284].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[284])),
            new Expr[]{
               new ActionAssign(attr[283],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[283]))),
                  new ExprOrBool(new VariableAttr(attr[284]),
                  new ExprOrBool(new VariableAttr(attr[285]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[284],ValueInt.New(0),true)}));
      attr[284].setObserver(attr[284+5]);

      //Code for Attr[285]
      attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[280])}),false))));
      attr[285].setObserver(new AttrRef[]{attr[285+5],attr[285+2]});

      //Code for Attr[286]
      attr[286].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[280])}),false))));
      attr[286].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[286]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[283])))),
         new Expr[]{new ActionAssign(attr[283],ValueInt.New(0),false)}));

      //Code for Attr[287]
      attr[287].setExpr(new VariableAttr(attr[285]));
      attr[287].setObserver(attr[287+1]);

      //Code for Attr[288]
      attr[288].setExpr(new VariableAttr(attr[287]));
      attr[288].setRestriction(new Restriction(new VariableAttr(attr[288]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[283])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[283],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[289]
      attr[289].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[284]),
            new ExprIsLocked(new VariableAttr(attr[283]))}));
      attr[289].setObserver(new AttrRef[]{attr[277],attr[276]});

      //Code for Attr[290]
      attr[290].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[283])),
         new ExprIsLocked(new VariableAttr(attr[285]))));

      //Code for Attr[292]
      attr[292].setExpr(ValueNothing.valueNothing);

      //Code for Attr[294]
      attr[294].setExpr(0);
      // Pair at 293 and 302, the standard layout; 296+13 and 297+12 reach the partner tuple 309.
      attr[294].setObserver(new AttrRef[]{attr[294+7],attr[294+6],attr[294+3],attr[294+1]});

      //Code for Attr[295]
      attr[295].setExpr(new VariableAttr(attr[294]));
      attr[295].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[295])),
            new Expr[]{
               new ActionAssign(attr[294],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[294]))),
                  new ExprOrBool(new VariableAttr(attr[295]),
                  new ExprOrBool(new VariableAttr(attr[296]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[295],ValueInt.New(0),true)}));
      attr[295].setObserver(attr[295+5]);

      //Code for Attr[296]
      attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[296+13])}),false))));
      attr[296].setObserver(new AttrRef[]{attr[296+5],attr[296+2]});

      //Code for Attr[297]
      attr[297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[297+12])}),false))));
      attr[297].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[297]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[294])))),
         new Expr[]{new ActionAssign(attr[294],ValueInt.New(0),false)}));

      //Code for Attr[298]
      attr[298].setExpr(new VariableAttr(attr[296]));
      attr[298].setObserver(attr[298+1]);

      //Code for Attr[299]
      attr[299].setExpr(new VariableAttr(attr[298]));
      attr[299].setRestriction(new Restriction(new VariableAttr(attr[299]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[294])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[294],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[300]
      attr[300].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[295]),
            new ExprIsLocked(new VariableAttr(attr[294]))}));
      attr[300].setObserver(new AttrRef[]{attr[300+6],attr[300+5]});

      //Code for Attr[301]
      attr[301].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[294])),
         new ExprIsLocked(new VariableAttr(attr[296]))));

      //Code for Attr[303]
      attr[303].setExpr(0);
      // Second field of the 293/302 pair; its tuple 309 notifies 297 and 296.
      attr[303].setObserver(new AttrRef[]{attr[303+7],attr[303+3],attr[303+1],attr[303+6]});

      //Code for Attr[304]
      attr[304].setExpr(new VariableAttr(attr[303]));
      attr[304].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[304])),
            new Expr[]{
               new ActionAssign(attr[303],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[303]))),
                  new ExprOrBool(new VariableAttr(attr[304]),
                  new ExprOrBool(new VariableAttr(attr[305]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[304],ValueInt.New(0),true)}));
      attr[304].setObserver(attr[304+5]);

      //Code for Attr[305]
      attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[300])}),false))));
      attr[305].setObserver(new AttrRef[]{attr[305+5],attr[305+2]});

      //Code for Attr[306]
      attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[300])}),false))));
      attr[306].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[306]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[303])))),
         new Expr[]{new ActionAssign(attr[303],ValueInt.New(0),false)}));

      //Code for Attr[307]
      attr[307].setExpr(new VariableAttr(attr[305]));
      attr[307].setObserver(attr[307+1]);

      //Code for Attr[308]
      attr[308].setExpr(new VariableAttr(attr[307]));
      attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[303])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[303],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[309]
      attr[309].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[304]),
            new ExprIsLocked(new VariableAttr(attr[303]))}));
      attr[309].setObserver(new AttrRef[]{attr[297],attr[296]});

      //Code for Attr[310]
      attr[310].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[303])),
         new ExprIsLocked(new VariableAttr(attr[305]))));

      //Code for Attr[312]
      attr[312].setExpr(ValueNothing.valueNothing);

      //Code for Attr[314]
      attr[314].setExpr(0);
      // Pair at 313 and 322. Its copy attr 315 has more readers than usual; see its observer list.
      attr[314].setObserver(new AttrRef[]{attr[314+7],attr[314+6],attr[314+3],attr[314+1]});

      //Code for Attr[315]
      attr[315].setExpr(new VariableAttr(attr[314]));
      attr[315].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[315])),
            new Expr[]{
               new ActionAssign(attr[314],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[314]))),
                  new ExprOrBool(new VariableAttr(attr[315]),
                  new ExprOrBool(new VariableAttr(attr[316]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[315],ValueInt.New(0),true)}));
      // 315 is read beyond its own block. 337 (315+22) copies it for the F33 string field at 335,
      // and attr[43] and attr[53] lie inside the Info1 group's numbers, 40 to 61. 320 (315+5) is
      // the usual tuple.
      attr[315].setObserver(new AttrRef[]{attr[315+22],attr[315+5],attr[53],attr[43]});

      //Code for Attr[316]
      attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[316+13])}),false))));
      attr[316].setObserver(new AttrRef[]{attr[316+5],attr[316+2]});

      //Code for Attr[317]
      attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[317+12])}),false))));
      attr[317].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[317]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[314])))),
         new Expr[]{new ActionAssign(attr[314],ValueInt.New(0),false)}));

      //Code for Attr[318]
      attr[318].setExpr(new VariableAttr(attr[316]));
      attr[318].setObserver(attr[318+1]);

      //Code for Attr[319]
      attr[319].setExpr(new VariableAttr(attr[318]));
      attr[319].setRestriction(new Restriction(new VariableAttr(attr[319]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[314])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[314],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[320]
      attr[320].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[315]),
            new ExprIsLocked(new VariableAttr(attr[314]))}));
      attr[320].setObserver(new AttrRef[]{attr[320+6],attr[320+5]});

      //Code for Attr[321]
      attr[321].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[314])),
         new ExprIsLocked(new VariableAttr(attr[316]))));

      //Code for Attr[323]
      attr[323].setExpr(0);
      // Second field of the 313/322 pair. Its observer list orders the four readers +7, +3, +6, +1
      // instead of the +7, +3, +1, +6 used by most second fields; the members are the same.
      attr[323].setObserver(new AttrRef[]{attr[323+7],attr[323+3],attr[323+6],attr[323+1]});

      //Code for Attr[324]
      attr[324].setExpr(new VariableAttr(attr[323]));
      attr[324].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[324])),
            new Expr[]{
               new ActionAssign(attr[323],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[323]))),
                  new ExprOrBool(new VariableAttr(attr[324]),
                  new ExprOrBool(new VariableAttr(attr[325]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[324],ValueInt.New(0),true)}));
      // Besides the usual tuple 329, attr[324] registers AttrRefWithSelection(132,37,2,7), the
      // counterpart of the AttrRefWithIndex(132,324,7,...) that attr[37] reads, so Kryss29 is tied
      // to this copy attr from both sides.
      attr[324].setObserver(new AttrRef[]{attr[324+5],
         new AttrRefWithSelection(132,37,2,7)});

      //Code for Attr[325]
      attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[320])}),false))));
      attr[325].setObserver(new AttrRef[]{attr[325+5],attr[325+2]});

      //Code for Attr[326]
      attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[320])}),false))));
      attr[326].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[326]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[323])))),
         new Expr[]{new ActionAssign(attr[323],ValueInt.New(0),false)}));

      //Code for Attr[327]
      attr[327].setExpr(new VariableAttr(attr[325]));
      attr[327].setObserver(attr[327+1]);

      //Code for Attr[328]
      attr[328].setExpr(new VariableAttr(attr[327]));
      attr[328].setRestriction(new Restriction(new VariableAttr(attr[328]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[323])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[323],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[329]
      attr[329].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[324]),
            new ExprIsLocked(new VariableAttr(attr[323]))}));
      attr[329].setObserver(new AttrRef[]{attr[317],attr[316]});

      //Code for Attr[330]
      attr[330].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[323])),
         new ExprIsLocked(new VariableAttr(attr[325]))));

      //Code for Attr[332]
      attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(1,48,7,ValueInt.valueInt1)));

      //Code for Attr[334]
      attr[334].setExpr(ValueNothing.valueNothing);

      //Code for Attr[336]
      attr[336].setExpr(ValueNothing.valueNothing);

      //Code for Attr[337]
      attr[337].setExpr(new VariableAttr(attr[315]));

      //Code for Attr[339]
      attr[339].setExpr(0);
      // Pair at 338 (F34) and 347 (F35). The copy attr 340 of F34 drives a run of later fields.
      attr[339].setObserver(new AttrRef[]{attr[339+7],attr[339+6],attr[339+3],attr[339+1]});

      //Code for Attr[340]
      attr[340].setExpr(new VariableAttr(attr[339]));
      attr[340].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[340])),
            new Expr[]{
               new ActionAssign(attr[339],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[339]))),
                  new ExprOrBool(new VariableAttr(attr[340]),
                  new ExprOrBool(new VariableAttr(attr[341]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[340],ValueInt.New(0),true)}));
      // 340 has seven readers: 405 (340+65), 394 (+54), 384 (+44), 380 (+40), 369 (+29), 359 (+19)
      // and the tuple 345 (+5). The six outside the block each take VariableAttr(attr[340]) as
      // expression and lie in the ranges of fields built with a trailing 0, at 358, 368, 378, 383,
      // 393 and 403. Moving F34 shifts all six offsets.
      attr[340].setObserver(new AttrRef[]{attr[340+65],attr[340+54],
        attr[340+44],attr[340+40],attr[340+29],attr[340+19],
        attr[340+5]});

      //Code for Attr[341]
      attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[341+13])}),false))));
      attr[341].setObserver(new AttrRef[]{attr[341+5],attr[341+2]});

      //Code for Attr[342]
      attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[342+12])}),false))));
      attr[342].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[342]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[339])))),
         new Expr[]{new ActionAssign(attr[339],ValueInt.New(0),false)}));

      //Code for Attr[343]
      attr[343].setExpr(new VariableAttr(attr[341]));
      attr[343].setObserver(attr[343+1]);

      //Code for Attr[344]
      attr[344].setExpr(new VariableAttr(attr[343]));
      attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[339])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[339],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[345]
      attr[345].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[340]),
            new ExprIsLocked(new VariableAttr(attr[339]))}));
      attr[345].setObserver(new AttrRef[]{attr[345+6],attr[345+5]});

      //Code for Attr[346]
      attr[346].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[339])),
         new ExprIsLocked(new VariableAttr(attr[341]))));

      //Code for Attr[348]
      attr[348].setExpr(0);
      // Second field of the F34/F35 pair, with the +7, +3, +6, +1 ordering also used at 323.
      attr[348].setObserver(new AttrRef[]{attr[348+7],attr[348+3],attr[348+6],attr[348+1]});

      //Code for Attr[349]
      attr[349].setExpr(new VariableAttr(attr[348]));
      attr[349].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[349])),
            new Expr[]{
               new ActionAssign(attr[348],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[348]))),
                  new ExprOrBool(new VariableAttr(attr[349]),
                  new ExprOrBool(new VariableAttr(attr[350]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[349],ValueInt.New(0),true)}));
      // As at 324: attr[38] reads 349 through AttrRefWithIndex(132,349,7,...), and 349 registers
      // AttrRefWithSelection(132,38,2,7) for it here.
      attr[349].setObserver(new AttrRef[]{attr[349+5],
         new AttrRefWithSelection(132,38,2,7)});

      //Code for Attr[350]
      attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[345])}),false))));
      attr[350].setObserver(new AttrRef[]{attr[350+5],attr[350+2]});

      //Code for Attr[351]
      attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[345])}),false))));
      attr[351].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[351]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[348])))),
         new Expr[]{new ActionAssign(attr[348],ValueInt.New(0),false)}));

      //Code for Attr[352]
      attr[352].setExpr(new VariableAttr(attr[350]));
      attr[352].setObserver(attr[352+1]);

      //Code for Attr[353]
      attr[353].setExpr(new VariableAttr(attr[352]));
      attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[348])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[348],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[354]
      attr[354].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[349]),
            new ExprIsLocked(new VariableAttr(attr[348]))}));
      attr[354].setObserver(new AttrRef[]{attr[342],attr[341]});

      //Code for Attr[355]
      attr[355].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[348])),
         new ExprIsLocked(new VariableAttr(attr[350]))));

      //Code for Attr[357]
      attr[357].setExpr(ValueNothing.valueNothing);

      //Code for Attr[359]
      attr[359].setExpr(new VariableAttr(attr[340]));

      //Code for Attr[360]
      attr[360].setExpr(0);
      // F37 at 358 carries the trailing 0, and its range opens with 359, a copy of attr[340]. The
      // usual block therefore starts one number later, at 360 instead of 359.
      attr[360].setObserver(new AttrRef[]{attr[360+7],attr[360+6],attr[360+3],attr[360+1]});

      //Code for Attr[361]
      attr[361].setExpr(new VariableAttr(attr[360]));
      attr[361].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[361])),
            new Expr[]{
               new ActionAssign(attr[360],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[360]))),
                  new ExprOrBool(new VariableAttr(attr[361]),
                  new ExprOrBool(new VariableAttr(attr[362]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[361],ValueInt.New(0),true)}));
      attr[361].setObserver(attr[361+5]);

      //Code for Attr[362]
      attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[362+14])}),false))));
      // 362+14 = 376: the partner at 368 has its own extra copy attr 369, so its tuple sits one
      // number further on and the offset grows from 13 to 14; 363+13 reaches the same 376.
      attr[362].setObserver(new AttrRef[]{attr[362+5],attr[362+2]});

      //Code for Attr[363]
      attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[363+13])}),false))));
      attr[363].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[363]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[360])))),
         new Expr[]{new ActionAssign(attr[360],ValueInt.New(0),false)}));

      //Code for Attr[364]
      attr[364].setExpr(new VariableAttr(attr[362]));
      attr[364].setObserver(attr[364+1]);

      //Code for Attr[365]
      attr[365].setExpr(new VariableAttr(attr[364]));
      attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[360])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[360],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[366]
      attr[366].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[361]),
            new ExprIsLocked(new VariableAttr(attr[360]))}));
      // 366 reaches 373 and 372 (+7, +6), one more than the usual +6 and +5 because of the extra
      // copy attr 369 before the partner's block.
      attr[366].setObserver(new AttrRef[]{attr[366+7],attr[366+6]});

      //Code for Attr[367]
      attr[367].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[360])),
         new ExprIsLocked(new VariableAttr(attr[362]))));

      //Code for Attr[369]
      attr[369].setExpr(new VariableAttr(attr[340]));

      //Code for Attr[370]
      attr[370].setExpr(0);
      // Second field of the F37/F38 pair; 369 before it copies attr[340], and its block runs from
      // 370 to 377.
      attr[370].setObserver(new AttrRef[]{attr[370+7],attr[370+3],attr[370+1],attr[370+6]});

      //Code for Attr[371]
      attr[371].setExpr(new VariableAttr(attr[370]));
      attr[371].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[371])),
            new Expr[]{
               new ActionAssign(attr[370],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[370]))),
                  new ExprOrBool(new VariableAttr(attr[371]),
                  new ExprOrBool(new VariableAttr(attr[372]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[371],ValueInt.New(0),true)}));
      attr[371].setObserver(attr[371+5]);

      //Code for Attr[372]
      attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[366])}),false))));
      attr[372].setObserver(new AttrRef[]{attr[372+5],attr[372+2]});

      //Code for Attr[373]
      attr[373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[366])}),false))));
      attr[373].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[373]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[370])))),
         new Expr[]{new ActionAssign(attr[370],ValueInt.New(0),false)}));

      //Code for Attr[374]
      attr[374].setExpr(new VariableAttr(attr[372]));
      attr[374].setObserver(attr[374+1]);

      //Code for Attr[375]
      attr[375].setExpr(new VariableAttr(attr[374]));
      attr[375].setRestriction(new Restriction(new VariableAttr(attr[375]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[370])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[370],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      // The setup continues in a second method. The JVM rejects any method with more than 64 KB of
      // bytecode, and this much object construction in one body could reach that limit, so more
      // attrs are better added in buildRefPart2 than here.
      buildRefPart2();
   }

   /**
    * Second half of the wiring. It continues at attr[376], in the middle of the block for the
    * field at 368, whose earlier attrs were set in buildRef. It ends by calling setExpr(30) and
    * setExpr(539) on subNode[0] and subNode[1]. It is private and called only as the last step of
    * buildRef, so every child has already been built when it runs.
    */
   private final void buildRefPart2(){

      // The aliases are fetched again because buildRef's locals are not visible here; node is used
      // this time, for the ActionSend to node[381].
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      //Code for Attr[376]
      attr[376].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[371]),
            new ExprIsLocked(new VariableAttr(attr[370]))}));
      // 376 completes the 368 block and notifies 363 and 362 of the partner at 358 by absolute
      // number.
      attr[376].setObserver(new AttrRef[]{attr[363],attr[362]});

      //Code for Attr[377]
      attr[377].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[370])),
         new ExprIsLocked(new VariableAttr(attr[372]))));

      //Code for Attr[379]
      attr[379].setExpr(ValueNothing.valueNothing);

      //Code for Attr[380]
      attr[380].setExpr(new VariableAttr(attr[340]));

      //Code for Attr[382]
      attr[382].setExpr(new VariableAttr(
         new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
      // The RadioDate field at 381 owns 382, read through AttrRefWithIndex(1,57,7,...). There are
      // two restrictions. The first has the condition that DateOk rejects 382 while ExprAnythingIn
      // reports content; its actions call Msg with invalidDateMessage and validDateHint and then
      // set 382 to nothing. The second has ExprAnythingIn(382) alone as condition and sends Set
      // with 8 to node[381], the number the field was built with.
      attr[382].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,
                 new Expr[]{new VariableAttr(attr[382])},
                 Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[382]))),
         new Expr[]{
            ((new ExprExtFun("Msg",Type.typeBool,
                 new Expr[]{
                    Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                 },Cache.ColumnTypes.stringTypes3))),
            (new ActionAssign(attr[382],ValueNothing.valueNothing,false))}),
         new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[382])),
         new Expr[]{
            new ActionSend(node[381],"Set",new Expr[]{ValueInt.valueInt8})}));
      // 443 (382+61) and 442 (382+60) both compare a date with 382 through ExprLtDate in their
      // restrictions, so both are listed.
      attr[382].setObserver(new AttrRef[]{attr[382+61],attr[382+60]});

      //Code for Attr[384]
      attr[384].setExpr(new VariableAttr(attr[340]));

      //Code for Attr[385]
      attr[385].setExpr(0);
      // F40 at 383 also carries the trailing 0, so 384 copies attr[340] and the block starts at
      // 385; 387+14 reaches 401 of F41 at 393, which has its own copy attr 394.
      attr[385].setObserver(new AttrRef[]{attr[385+7],attr[385+6],attr[385+3],attr[385+1]});

      //Code for Attr[386]
      attr[386].setExpr(new VariableAttr(attr[385]));
      attr[386].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[386])),
            new Expr[]{
               new ActionAssign(attr[385],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[385]))),
                  new ExprOrBool(new VariableAttr(attr[386]),
                  new ExprOrBool(new VariableAttr(attr[387]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[386],ValueInt.New(0),true)}));
      attr[386].setObserver(attr[386+5]);

      //Code for Attr[387]
      attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[387+14])}),false))));
      attr[387].setObserver(new AttrRef[]{attr[387+5],attr[387+2]});

      //Code for Attr[388]
      attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[388+13])}),false))));
      attr[388].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[388]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[385])))),
         new Expr[]{new ActionAssign(attr[385],ValueInt.New(0),false)}));

      //Code for Attr[389]
      attr[389].setExpr(new VariableAttr(attr[387]));
      attr[389].setObserver(attr[389+1]);

      //Code for Attr[390]
      attr[390].setExpr(new VariableAttr(attr[389]));
      attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[385])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[385],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[391]
      attr[391].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[386]),
            new ExprIsLocked(new VariableAttr(attr[385]))}));
      attr[391].setObserver(new AttrRef[]{attr[391+7],attr[391+6]});

      //Code for Attr[392]
      attr[392].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[385])),
         new ExprIsLocked(new VariableAttr(attr[387]))));

      //Code for Attr[394]
      attr[394].setExpr(new VariableAttr(attr[340]));

      //Code for Attr[395]
      attr[395].setExpr(0);
      // Second field of the F40/F41 pair, its block running from 395 to 402 after the copy attr
      // 394.
      attr[395].setObserver(new AttrRef[]{attr[395+7],attr[395+3],attr[395+1],attr[395+6]});

      //Code for Attr[396]
      attr[396].setExpr(new VariableAttr(attr[395]));
      attr[396].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[396])),
            new Expr[]{
               new ActionAssign(attr[395],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[395]))),
                  new ExprOrBool(new VariableAttr(attr[396]),
                  new ExprOrBool(new VariableAttr(attr[397]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[396],ValueInt.New(0),true)}));
      attr[396].setObserver(attr[396+5]);

      //Code for Attr[397]
      attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[391])}),false))));
      attr[397].setObserver(new AttrRef[]{attr[397+5],attr[397+2]});

      //Code for Attr[398]
      attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[391])}),false))));
      attr[398].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[398]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[395])))),
         new Expr[]{new ActionAssign(attr[395],ValueInt.New(0),false)}));

      //Code for Attr[399]
      attr[399].setExpr(new VariableAttr(attr[397]));
      attr[399].setObserver(attr[399+1]);

      //Code for Attr[400]
      attr[400].setExpr(new VariableAttr(attr[399]));
      attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[395])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[395],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[401]
      attr[401].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[396]),
            new ExprIsLocked(new VariableAttr(attr[395]))}));
      attr[401].setObserver(new AttrRef[]{attr[388],attr[387]});

      //Code for Attr[402]
      attr[402].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[395])),
         new ExprIsLocked(new VariableAttr(attr[397]))));

      //Code for Attr[404]
      attr[404].setExpr(ValueNothing.valueNothing);

      //Code for Attr[405]
      attr[405].setExpr(new VariableAttr(attr[340]));

      //Code for Attr[407]
      attr[407].setExpr(ValueNothing.valueNothing);

      //Code for Attr[409]
      attr[409].setExpr(new VariableAttr(attr[66]));

      //Code for Attr[410]
      attr[410].setExpr(0);
      // F46 at 408 copies attr[66] into 409 instead of attr[340]; 66 lies in PopUp1's numbers, 62
      // to 81. The same attr[66] is copied by 419, 430, 432, 445, 456, 459 and 462, all in fields
      // built with the trailing 0. attr[39]'s restriction clears 411 or 421 of this pair.
      attr[410].setObserver(new AttrRef[]{attr[410+7],attr[410+6],attr[410+3],attr[410+1]});

      //Code for Attr[411]
      attr[411].setExpr(new VariableAttr(attr[410]));
      attr[411].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[411])),
            new Expr[]{
               new ActionAssign(attr[410],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[410]))),
                  new ExprOrBool(new VariableAttr(attr[411]),
                  new ExprOrBool(new VariableAttr(attr[412]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[411],ValueInt.New(0),true)}));
      attr[411].setObserver(attr[411+5]);

      //Code for Attr[412]
      attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[412+14])}),false))));
      // 412+14 = 426, the tuple of F47 at 418, which also starts with a copy attr (419).
      attr[412].setObserver(new AttrRef[]{attr[412+5],attr[412+2]});

      //Code for Attr[413]
      attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[413+13])}),false))));
      attr[413].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[413]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[410])))),
         new Expr[]{new ActionAssign(attr[410],ValueInt.New(0),false)}));

      //Code for Attr[414]
      attr[414].setExpr(new VariableAttr(attr[412]));
      attr[414].setObserver(attr[414+1]);

      //Code for Attr[415]
      attr[415].setExpr(new VariableAttr(attr[414]));
      attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[410])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[410],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[416]
      attr[416].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[411]),
            new ExprIsLocked(new VariableAttr(attr[410]))}));
      attr[416].setObserver(new AttrRef[]{attr[416+7],attr[416+6]});

      //Code for Attr[417]
      attr[417].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[410])),
         new ExprIsLocked(new VariableAttr(attr[412]))));

      //Code for Attr[419]
      attr[419].setExpr(new VariableAttr(attr[66]));

      //Code for Attr[420]
      attr[420].setExpr(0);
      attr[420].setObserver(new AttrRef[]{attr[420+7],attr[420+3],attr[420+1],attr[420+6]});

      //Code for Attr[421]
      attr[421].setExpr(new VariableAttr(attr[420]));
      attr[421].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[421])),
            new Expr[]{
               new ActionAssign(attr[420],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[420]))),
                  new ExprOrBool(new VariableAttr(attr[421]),
                  new ExprOrBool(new VariableAttr(attr[422]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[421],ValueInt.New(0),true)}));
      attr[421].setObserver(attr[421+5]);

      //Code for Attr[422]
      attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[416])}),false))));
      attr[422].setObserver(new AttrRef[]{attr[422+5],attr[422+2]});

      //Code for Attr[423]
      attr[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[416])}),false))));
      attr[423].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[423]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[420])))),
         new Expr[]{new ActionAssign(attr[420],ValueInt.New(0),false)}));

      //Code for Attr[424]
      attr[424].setExpr(new VariableAttr(attr[422]));
      attr[424].setObserver(attr[424+1]);

      //Code for Attr[425]
      attr[425].setExpr(new VariableAttr(attr[424]));
      attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[420])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[420],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[426]
      attr[426].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[421]),
            new ExprIsLocked(new VariableAttr(attr[420]))}));
      attr[426].setObserver(new AttrRef[]{attr[413],attr[412]});

      //Code for Attr[427]
      attr[427].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[420])),
         new ExprIsLocked(new VariableAttr(attr[422]))));

      //Code for Attr[429]
      attr[429].setExpr(ValueNothing.valueNothing);

      //Code for Attr[430]
      attr[430].setExpr(new VariableAttr(attr[66]));

      //Code for Attr[432]
      attr[432].setExpr(new VariableAttr(attr[66]));

      //Code for Attr[433]
      attr[433].setExpr(0);
      // F49 at 431 pairs with F50 at 444, but the VillkoradDate field at 441 sits between them. So
      // 435+17 and 436+16 both land on 452, and 439 notifies 449 and 448 (+10, +9).
      attr[433].setObserver(new AttrRef[]{attr[433+7],attr[433+6],attr[433+3],attr[433+1]});

      //Code for Attr[434]
      attr[434].setExpr(new VariableAttr(attr[433]));
      attr[434].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[434])),
            new Expr[]{
               new ActionAssign(attr[433],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[433]))),
                  new ExprOrBool(new VariableAttr(attr[434]),
                  new ExprOrBool(new VariableAttr(attr[435]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[434],ValueInt.New(0),true)}));
      attr[434].setObserver(attr[434+5]);

      //Code for Attr[435]
      attr[435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[435+17])}),false))));
      attr[435].setObserver(new AttrRef[]{attr[435+5],attr[435+2]});

      //Code for Attr[436]
      attr[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[436+16])}),false))));
      attr[436].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[436]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[433])))),
         new Expr[]{new ActionAssign(attr[433],ValueInt.New(0),false)}));

      //Code for Attr[437]
      attr[437].setExpr(new VariableAttr(attr[435]));
      attr[437].setObserver(attr[437+1]);

      //Code for Attr[438]
      attr[438].setExpr(new VariableAttr(attr[437]));
      attr[438].setRestriction(new Restriction(new VariableAttr(attr[438]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[433])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[433],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[439]
      attr[439].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[434]),
            new ExprIsLocked(new VariableAttr(attr[433]))}));
      attr[439].setObserver(new AttrRef[]{attr[439+10],attr[439+9]});

      //Code for Attr[440]
      attr[440].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[433])),
         new ExprIsLocked(new VariableAttr(attr[435]))));

      //Code for Attr[442]
      attr[442].setExpr(new VariableAttr(
         new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
      // VillkoradDate at 441 owns 442, read through AttrRefWithIndex(1,58,7,...), and the flag
      // 443. The first restriction is the invalid-date check used at 382. The second applies to a
      // DateOk, non-empty 442 that ExprLtDate puts before 382. Its first ExprIf tests (NOT 0 OR
      // 443) AND 1; NOT 0 already makes the OR true, so Msg is called with valueF, code2 and
      // checkDate1Message and 443 is set to 0 whatever it held. The second ExprIf, on the constant
      // 1, sets 442 to nothing, leaving its nested ExprIf on 0 unchosen.
      attr[442].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,
                 new Expr[]{new VariableAttr(attr[442])},
                 Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[442]))),
         new Expr[]{
            ((new ExprExtFun("Msg",Type.typeBool,
                 new Expr[]{
                    Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                 },Cache.ColumnTypes.stringTypes3))),
            (new ActionAssign(attr[442],ValueNothing.valueNothing,false))}),
         new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,
               new Expr[]{new VariableAttr(attr[442])}
              ,Cache.ColumnTypes.dateTypes),
         new ExprAnythingIn(new VariableAttr(attr[442]))),
         new ExprLtDate(
            new VariableAttr(attr[442]),new VariableAttr(attr[382]))),
         new Expr[]{
            new ExprIf(
            new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
               new VariableAttr(attr[443])),ValueInt.New(1)),
               new ActionList(new Expr[]{
                  ((new ExprExtFun("Msg",Type.typeBool,
                       new Expr[]{
                          Cache.ColumnTypes.valueF,Cache.ColumnTypes.code2,
                          Cache.ColumnTypes.checkDate1Message
                       },Cache.ColumnTypes.stringTypes3))),
                  (new ActionAssign(attr[443],ValueInt.New(0),false))}),
               new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(ValueInt.New(1),
                  new ActionList(new Expr[]{new ActionAssign
                     (attr[442],ValueNothing.valueNothing,false)
                  }),
               new ActionList(new Expr[]{
                  new ExprIf(
                     ValueInt.New(0),
                     new ActionList(new Expr[]{new ActionAssign
                        (attr[442],ValueInt.New(0),true)}),
                     new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // 443 (442+1) reads 442 in its restriction, so it is the only entry.
      attr[442].setObserver(new AttrRef[]{attr[442+1]});

      //Code for Attr[443]
      attr[443].setExpr(1);
      // 443 starts at 1 and is set to 0, flag true, when 442 is empty or not earlier than 382.
      // Example: with 442 one day before 382, both NOT terms are false and 443 keeps its value;
      // emptying 442 makes NOT ExprAnythingIn true and 443 drops to 0.
      attr[443].setRestriction(new Restriction(
         new ExprOrBool(new ExprNot(
              new ExprAnythingIn(new VariableAttr(attr[442]))),
         new ExprNot(new ExprLtDate(
                 new VariableAttr(attr[442]),new VariableAttr(attr[382])))),
         new Expr[]{
            (new ActionAssign(attr[443],ValueInt.New(0),true))}));

      //Code for Attr[445]
      attr[445].setExpr(new VariableAttr(attr[66]));

      //Code for Attr[446]
      attr[446].setExpr(0);
      // F50 at 444, built with the trailing 0: 445 copies attr[66], the block runs from 446 to
      // 453, and 448 and 449 read 439 by absolute number. attr[39]'s restriction reaches 434 and
      // 447, the copy attrs of this pair.
      attr[446].setObserver(new AttrRef[]{attr[446+7],attr[446+3],attr[446+1],attr[446+6]});

      //Code for Attr[447]
      attr[447].setExpr(new VariableAttr(attr[446]));
      attr[447].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[447])),
            new Expr[]{
               new ActionAssign(attr[446],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[446]))),
                  new ExprOrBool(new VariableAttr(attr[447]),
                  new ExprOrBool(new VariableAttr(attr[448]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[447],ValueInt.New(0),true)}));
      attr[447].setObserver(attr[447+5]);

      //Code for Attr[448]
      attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[439])}),false))));
      attr[448].setObserver(new AttrRef[]{attr[448+5],attr[448+2]});

      //Code for Attr[449]
      attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[439])}),false))));
      attr[449].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[449]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[446])))),
         new Expr[]{new ActionAssign(attr[446],ValueInt.New(0),false)}));

      //Code for Attr[450]
      attr[450].setExpr(new VariableAttr(attr[448]));
      attr[450].setObserver(attr[450+1]);

      //Code for Attr[451]
      attr[451].setExpr(new VariableAttr(attr[450]));
      attr[451].setRestriction(new Restriction(new VariableAttr(attr[451]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[446])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[446],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[452]
      attr[452].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[447]),
            new ExprIsLocked(new VariableAttr(attr[446]))}));
      attr[452].setObserver(new AttrRef[]{attr[436],attr[435]});

      //Code for Attr[453]
      attr[453].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[446])),
         new ExprIsLocked(new VariableAttr(attr[448]))));

      //Code for Attr[455]
      attr[455].setExpr(ValueNothing.valueNothing);

      //Code for Attr[456]
      attr[456].setExpr(new VariableAttr(attr[66]));

      //Code for Attr[458]
      attr[458].setExpr(ValueNothing.valueNothing);

      //Code for Attr[459]
      attr[459].setExpr(new VariableAttr(attr[66]));

      //Code for Attr[461]
      attr[461].setExpr(ValueNothing.valueNothing);

      //Code for Attr[462]
      attr[462].setExpr(new VariableAttr(attr[66]));

      //Code for Attr[464]
      attr[464].setExpr(0);
      // Pair F58/F59 at 463 and 472, with no extra attrs, so the nine-apart layout and the +13/+12
      // offsets return.
      attr[464].setObserver(new AttrRef[]{attr[464+7],attr[464+6],attr[464+3],attr[464+1]});

      //Code for Attr[465]
      attr[465].setExpr(new VariableAttr(attr[464]));
      attr[465].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[465])),
            new Expr[]{
               new ActionAssign(attr[464],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[464]))),
                  new ExprOrBool(new VariableAttr(attr[465]),
                  new ExprOrBool(new VariableAttr(attr[466]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[465],ValueInt.New(0),true)}));
      attr[465].setObserver(attr[465+5]);

      //Code for Attr[466]
      attr[466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[466+13])}),false))));
      attr[466].setObserver(new AttrRef[]{attr[466+5],attr[466+2]});

      //Code for Attr[467]
      attr[467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[467+12])}),false))));
      attr[467].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[467]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[464])))),
         new Expr[]{new ActionAssign(attr[464],ValueInt.New(0),false)}));

      //Code for Attr[468]
      attr[468].setExpr(new VariableAttr(attr[466]));
      attr[468].setObserver(attr[468+1]);

      //Code for Attr[469]
      attr[469].setExpr(new VariableAttr(attr[468]));
      attr[469].setRestriction(new Restriction(new VariableAttr(attr[469]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[464])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[464],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[470]
      attr[470].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[465]),
            new ExprIsLocked(new VariableAttr(attr[464]))}));
      attr[470].setObserver(new AttrRef[]{attr[470+6],attr[470+5]});

      //Code for Attr[471]
      attr[471].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[464])),
         new ExprIsLocked(new VariableAttr(attr[466]))));

      //Code for Attr[473]
      attr[473].setExpr(0);
      attr[473].setObserver(new AttrRef[]{attr[473+7],attr[473+3],attr[473+1],attr[473+6]});

      //Code for Attr[474]
      attr[474].setExpr(new VariableAttr(attr[473]));
      attr[474].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[474])),
            new Expr[]{
               new ActionAssign(attr[473],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[473]))),
                  new ExprOrBool(new VariableAttr(attr[474]),
                  new ExprOrBool(new VariableAttr(attr[475]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[474],ValueInt.New(0),true)}));
      attr[474].setObserver(attr[474+5]);

      //Code for Attr[475]
      attr[475].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[470])}),false))));
      attr[475].setObserver(new AttrRef[]{attr[475+5],attr[475+2]});

      //Code for Attr[476]
      attr[476].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[470])}),false))));
      attr[476].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[476]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[473])))),
         new Expr[]{new ActionAssign(attr[473],ValueInt.New(0),false)}));

      //Code for Attr[477]
      attr[477].setExpr(new VariableAttr(attr[475]));
      attr[477].setObserver(attr[477+1]);

      //Code for Attr[478]
      attr[478].setExpr(new VariableAttr(attr[477]));
      attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[473])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[473],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[479]
      attr[479].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[474]),
            new ExprIsLocked(new VariableAttr(attr[473]))}));
      attr[479].setObserver(new AttrRef[]{attr[467],attr[466]});

      //Code for Attr[480]
      attr[480].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[473])),
         new ExprIsLocked(new VariableAttr(attr[475]))));

      //Code for Attr[482]
      attr[482].setExpr(ValueNothing.valueNothing);

      //Code for Attr[484]
      attr[484].setExpr(ValueNothing.valueNothing);

      //Code for Attr[486]
      attr[486].setExpr(ValueNothing.valueNothing);

      //Code for Attr[488]
      attr[488].setExpr(ValueNothing.valueNothing);

      //Code for Attr[490]
      attr[490].setExpr(ValueNothing.valueNothing);

      //Code for Attr[492]
      attr[492].setExpr(ValueNothing.valueNothing);
      // The StandardDate field at 491 owns only 492, which starts as nothing and carries just the
      // invalid-date restriction: Msg, then 492 is reset to nothing. Unlike 382 it sends no
      // message to a node, and it is not read through an AttrRefWithIndex.
      attr[492].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,
                 new Expr[]{new VariableAttr(attr[492])},
                 Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[492]))),
         new Expr[]{
            ((new ExprExtFun("Msg",Type.typeBool,
                 new Expr[]{
                    Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                 },Cache.ColumnTypes.stringTypes3))),
            (new ActionAssign(attr[492],ValueNothing.valueNothing,false))}));

      //Code for Attr[494]
      attr[494].setExpr(0);
      // Pair F70/F71 at 493 and 502, the standard layout; this copy attr 495 has extra readers.
      attr[494].setObserver(new AttrRef[]{attr[494+7],attr[494+6],attr[494+3],attr[494+1]});

      //Code for Attr[495]
      attr[495].setExpr(new VariableAttr(attr[494]));
      attr[495].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[495])),
            new Expr[]{
               new ActionAssign(attr[494],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[494]))),
                  new ExprOrBool(new VariableAttr(attr[495]),
                  new ExprOrBool(new VariableAttr(attr[496]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[495],ValueInt.New(0),true)}));
      // 495 is read by the copy attrs 535 (495+40), 524 (+29) and 514 (+19) of the fields at 533,
      // 523 and 513, all built with the trailing 0, and by the tuple 500 (+5). It plays the same
      // role for this run that attr[340] plays for F37 to F42.
      attr[495].setObserver(new AttrRef[]{attr[495+40],attr[495+29],attr[495+19],attr[495+5]});

      //Code for Attr[496]
      attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[496+13])}),false))));
      attr[496].setObserver(new AttrRef[]{attr[496+5],attr[496+2]});

      //Code for Attr[497]
      attr[497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[497+12])}),false))));
      attr[497].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[497]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[494])))),
         new Expr[]{new ActionAssign(attr[494],ValueInt.New(0),false)}));

      //Code for Attr[498]
      attr[498].setExpr(new VariableAttr(attr[496]));
      attr[498].setObserver(attr[498+1]);

      //Code for Attr[499]
      attr[499].setExpr(new VariableAttr(attr[498]));
      attr[499].setRestriction(new Restriction(new VariableAttr(attr[499]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[494])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[494],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[500]
      attr[500].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[495]),
            new ExprIsLocked(new VariableAttr(attr[494]))}));
      attr[500].setObserver(new AttrRef[]{attr[500+6],attr[500+5]});

      //Code for Attr[501]
      attr[501].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[494])),
         new ExprIsLocked(new VariableAttr(attr[496]))));

      //Code for Attr[503]
      attr[503].setExpr(0);
      attr[503].setObserver(new AttrRef[]{attr[503+7],attr[503+3],attr[503+1],attr[503+6]});

      //Code for Attr[504]
      attr[504].setExpr(new VariableAttr(attr[503]));
      attr[504].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[504])),
            new Expr[]{
               new ActionAssign(attr[503],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[503]))),
                  new ExprOrBool(new VariableAttr(attr[504]),
                  new ExprOrBool(new VariableAttr(attr[505]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[504],ValueInt.New(0),true)}));
      attr[504].setObserver(attr[504+5]);

      //Code for Attr[505]
      attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[500])}),false))));
      attr[505].setObserver(new AttrRef[]{attr[505+5],attr[505+2]});

      //Code for Attr[506]
      attr[506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[500])}),false))));
      attr[506].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[506]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[503])))),
         new Expr[]{new ActionAssign(attr[503],ValueInt.New(0),false)}));

      //Code for Attr[507]
      attr[507].setExpr(new VariableAttr(attr[505]));
      attr[507].setObserver(attr[507+1]);

      //Code for Attr[508]
      attr[508].setExpr(new VariableAttr(attr[507]));
      attr[508].setRestriction(new Restriction(new VariableAttr(attr[508]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[503])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[503],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[509]
      attr[509].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[504]),
            new ExprIsLocked(new VariableAttr(attr[503]))}));
      attr[509].setObserver(new AttrRef[]{attr[497],attr[496]});

      //Code for Attr[510]
      attr[510].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[503])),
         new ExprIsLocked(new VariableAttr(attr[505]))));

      //Code for Attr[512]
      attr[512].setExpr(ValueNothing.valueNothing);

      //Code for Attr[514]
      attr[514].setExpr(new VariableAttr(attr[495]));

      //Code for Attr[515]
      attr[515].setExpr(0);
      // F73 at 513 starts with 514, a copy of 495, so its block runs from 515 to 522, and its
      // partner F74 at 523, with copy 524, is read through 517+14 = 531.
      attr[515].setObserver(new AttrRef[]{attr[515+7],attr[515+6],attr[515+3],attr[515+1]});

      //Code for Attr[516]
      attr[516].setExpr(new VariableAttr(attr[515]));
      attr[516].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[516])),
            new Expr[]{
               new ActionAssign(attr[515],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[515]))),
                  new ExprOrBool(new VariableAttr(attr[516]),
                  new ExprOrBool(new VariableAttr(attr[517]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[516],ValueInt.New(0),true)}));
      attr[516].setObserver(attr[516+5]);

      //Code for Attr[517]
      attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[517+14])}),false))));
      attr[517].setObserver(new AttrRef[]{attr[517+5],attr[517+2]});

      //Code for Attr[518]
      attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[518+13])}),false))));
      attr[518].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[518]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[515])))),
         new Expr[]{new ActionAssign(attr[515],ValueInt.New(0),false)}));

      //Code for Attr[519]
      attr[519].setExpr(new VariableAttr(attr[517]));
      attr[519].setObserver(attr[519+1]);

      //Code for Attr[520]
      attr[520].setExpr(new VariableAttr(attr[519]));
      attr[520].setRestriction(new Restriction(new VariableAttr(attr[520]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[515])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[515],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[521]
      attr[521].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[516]),
            new ExprIsLocked(new VariableAttr(attr[515]))}));
      attr[521].setObserver(new AttrRef[]{attr[521+7],attr[521+6]});

      //Code for Attr[522]
      attr[522].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[515])),
         new ExprIsLocked(new VariableAttr(attr[517]))));

      //Code for Attr[524]
      attr[524].setExpr(new VariableAttr(attr[495]));

      //Code for Attr[525]
      attr[525].setExpr(0);
      attr[525].setObserver(new AttrRef[]{attr[525+7],attr[525+3],attr[525+1],attr[525+6]});

      //Code for Attr[526]
      attr[526].setExpr(new VariableAttr(attr[525]));
      attr[526].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[526])),
            new Expr[]{
               new ActionAssign(attr[525],
                  new ExprOrBool(new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[525]))),
                  new ExprOrBool(new VariableAttr(attr[526]),
                  new ExprOrBool(new VariableAttr(attr[527]),
                  ValueInt.New(0)))),false),
               new ActionAssign(attr[526],ValueInt.New(0),true)}));
      attr[526].setObserver(attr[526+5]);

      //Code for Attr[527]
      attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[521])}),false))));
      attr[527].setObserver(new AttrRef[]{attr[527+5],attr[527+2]});

      //Code for Attr[528]
      attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[521])}),false))));
      attr[528].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[528]),
            new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[525])))),
         new Expr[]{new ActionAssign(attr[525],ValueInt.New(0),false)}));

      //Code for Attr[529]
      attr[529].setExpr(new VariableAttr(attr[527]));
      attr[529].setObserver(attr[529+1]);

      //Code for Attr[530]
      attr[530].setExpr(new VariableAttr(attr[529]));
      attr[530].setRestriction(new Restriction(new VariableAttr(attr[530]),
         new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[525])),
            new ActionList(new Expr[]{
                  new ActionAssign(attr[525],ValueInt.New(0),false)
               }),new ActionList(Cache.ColumnTypes.emptyExprs))}));

      //Code for Attr[531]
      attr[531].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[526]),
            new ExprIsLocked(new VariableAttr(attr[525]))}));
      attr[531].setObserver(new AttrRef[]{attr[518],attr[517]});

      //Code for Attr[532]
      attr[532].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[525])),
         new ExprIsLocked(new VariableAttr(attr[527]))));

      //Code for Attr[534]
      attr[534].setExpr(ValueNothing.valueNothing);

      //Code for Attr[535]
      attr[535].setExpr(new VariableAttr(attr[495]));

      //Code for Attr[537]
      attr[537].setExpr(ValueNothing.valueNothing);

      //Code for Attr[539]
      attr[539].setExpr(ValueNothing.valueNothing);
      // The StandardDate field at 538 owns 539, the highest number of the page and the value given
      // to lastAttrNo; its restriction is the invalid-date check used at 492. The two setExpr
      // calls after it run last of all the wiring, after attr[30].setExpr(1) and
      // attr[31].setExpr(2) in buildRef. subNode[0] and subNode[1] were built with numbers 30 and
      // 31, so reordering these calls could change which value those attrs end with if they are
      // the same objects.
      attr[539].setRestriction(new Restriction(
         new ExprAndBool(new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,
                 new Expr[]{new VariableAttr(attr[539])},
                 Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[539]))),
         new Expr[]{
            ((new ExprExtFun("Msg",Type.typeBool,
                 new Expr[]{
                    Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                 },Cache.ColumnTypes.stringTypes3))),
            (new ActionAssign(attr[539],ValueNothing.valueNothing,false))}));
      ((Attr)subNode[0]).setExpr(30);
      ((Attr)subNode[1]).setExpr(539);
   }

   /**
    * Only prints a loading line to standard output; unlike the other two constructors, it assigns
    * no subNode array and no bounds of its own.
    */
   public Page__BCHKHB__sid1(){System.out.println("Loading Page__BCHKHB__sid1");}

   /**
    * Takes a single name. It delegates to the array constructor with null names, so all 79
    * children are built, then sets this.name to a one-element array and fills the attr range.
    */
   public Page__BCHKHB__sid1(Form form,Section superNode,String name,int nodeId){
      // The (String[]) cast selects the array overload; an uncast null would match both the String
      // and String[] signatures and fail to compile.
      this(form,superNode,(String[])null,nodeId);
      // The name is assigned only after the delegated constructor returns, so during the super
      // call and while the children are built, this.name holds whatever super made of null.
      this.name=new String[]{name};
      // Only this constructor sets the range. 30 and 539 are the lowest and highest attr numbers
      // wired in buildRef and buildRefPart2, and both bounds are also written into subNode[0] and
      // subNode[1] there.
      firstAttrNo=30;
      lastAttrNo=539;
   }

   /**
    * Main constructor: registers the page through super, then builds the children in number order.
    * Each child's number is where its range starts, and the next child starts right after the last
    * attr the previous one owns. Inserting or resizing a child therefore shifts every later number
    * and every index and offset in buildRef.
    */
   public Page__BCHKHB__sid1(Form form,Section superNode,String[] name,int nodeId){
      super(form,superNode,name,nodeId);

      // Seventy-nine slots, indices 0 to 78, all filled below; buildRef loops over subNode.length,
      // so the count is set only here.
      subNode=new Section[79];
      // FirstAttrNo and LastAttrNo get numbers 30 and 31 and trailing ints 1 and 2, the same
      // values buildRef gives attr[30] and attr[31] through setExpr, before buildRefPart2 calls
      // setExpr(30) and setExpr(539) on these same two children.
      subNode[0]=new Attr(form,this,"FirstAttrNo",30,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",31,Type.typeInt,2);
      // Attrs 32 to 34 are declared without a trailing int, and buildRef gives each the nothing
      // value.
      subNode[2]=new Attr(form,this,"PageIsVisible",32,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",33,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",34,Type.typeInt);
      // nr uses the user-defined page-number type and the trailing 1, matching attr[35].setExpr(1)
      // in buildRef; FieldNotes at 36 starts there as an empty ExprList.
      subNode[5]=new Attr(form,this,"nr",35,TypeUserDef.tPAGENO(),1);
      subNode[6]=new Attr(form,this,"FieldNotes",36,Cache.ColumnTypes.intStringsListType);
      // Kryss29, Kryss35 and Kryss44 are attrs 37 to 39, the three booleans whose restrictions in
      // buildRef clear copy attrs of several radio pairs and of the Info1, PopUp2 and PopUp3
      // groups.
      subNode[7]=new Attr(form,this,"Kryss29",37,Type.typeBool);
      subNode[8]=new Attr(form,this,"Kryss35",38,Type.typeBool);
      subNode[9]=new Attr(form,this,"Kryss44",39,Type.typeBool);
      // Groups take the numbers 40, 62, 82, 104, 126, 146 and 166, and each owns the numbers up to
      // the next start: Info1 runs from 40 to 61, PopUp1 from 62 to 81 and PopUp6 from 166 to 185.
      // buildRef reaches into these ranges at 43, 45, 53, 55, 66, 75, 87, 97, 109 and 119.
      subNode[10]=new Group__BCHKHB__sid1__Info1(form,this,"Info1",40);
      subNode[11]=new Group__BCHKHB__sid1__PopUp1(form,this,"PopUp1",62);
      subNode[12]=new Group__BCHKHB__sid1__PopUp2(form,this,"PopUp2",82);
      subNode[13]=new Group__BCHKHB__sid1__PopUp3(form,this,"PopUp3",104);
      subNode[14]=new Group__BCHKHB__sid1__PopUp4(form,this,"PopUp4",126);
      subNode[15]=new Group__BCHKHB__sid1__PopUp5(form,this,"PopUp5",146);
      subNode[16]=new Group__BCHKHB__sid1__PopUp6(form,this,"PopUp6",166);
      // Fields appear in lexical order of their name constants (F1, F10, F11, F12 ... F2, F20
      // ...), and their numbers rise in that order. A StandardString owns one attr right after its
      // own number: 186 owns 187, which buildRef reads through AttrRefWithIndex(1,101,7,...).
      subNode[17]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,186);
      // A RadioBooleanN uses nine numbers, its own plus eight attrs: 188 owns 189 to 196, so the
      // next field starts at 197. Consecutive RadioBooleanN fields form the pairs that read each
      // other's tuple in buildRef.
      subNode[18]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF10,188);
      subNode[19]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF11,197);
      subNode[20]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF12,206);
      subNode[21]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF13,208);
      subNode[22]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF14,217);
      // The memo takes its name from Cache.Constants2 and owns 227 and 228, so the next field
      // starts at 229.
      subNode[23]=new Field__StandardMemo(form,this,Cache.Constants2.formCodes147,226);
      subNode[24]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF15,229);
      subNode[25]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF16,231);
      subNode[26]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF17,240);
      subNode[27]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF18,249);
      subNode[28]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF19,251);
      // The SSN field at 260 owns only 261, which is why F19 at 251 and F20 at 262 are eleven
      // numbers apart.
      subNode[29]=new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF2,260);
      subNode[30]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF20,262);
      subNode[31]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF21,271);
      subNode[32]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF22,273);
      subNode[33]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF23,282);
      subNode[34]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF24,291);
      subNode[35]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF25,293);
      subNode[36]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF26,302);
      subNode[37]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF27,311);
      subNode[38]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF28,313);
      subNode[39]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF29,322);
      subNode[40]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF3,331);
      subNode[41]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF30,333);
      // Fields with the extra trailing 0 own one more leading attr: F33 at 335 owns 336 and 337,
      // the latter copying attr[315], so F34 starts at 338.
      subNode[42]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF33,335,0);
      subNode[43]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF34,338);
      subNode[44]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF35,347);
      subNode[45]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF36,356);
      // F37 at 358 with the trailing 0 owns ten numbers after its own, 359 to 367, where 359
      // copies attr[340].
      subNode[46]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF37,358,0);
      subNode[47]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF38,368,0);
      subNode[48]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF39,378,0);
      // RadioDate F4 at 381 owns 382; node[381] is the target of the Set message in 382's second
      // restriction.
      subNode[49]=new Field__RadioDate(form,this,Cache.ColumnTypes.formFieldF4,381);
      subNode[50]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF40,383,0);
      subNode[51]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF41,393,0);
      subNode[52]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF42,403,0);
      subNode[53]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF45,406);
      subNode[54]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF46,408,0);
      subNode[55]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF47,418,0);
      subNode[56]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF48,428,0);
      subNode[57]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF49,431,0);
      // VillkoradDate F5 at 441 owns 442 and the flag 443, so F50 starts at 444.
      subNode[58]=new Field__VillkoradDate(form,this,Cache.ColumnTypes.formFieldF5,441);
      subNode[59]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF50,444,0);
      subNode[60]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF51,454,0);
      subNode[61]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF54,457,0);
      subNode[62]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF57,460,0);
      subNode[63]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF58,463);
      subNode[64]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF59,472);
      subNode[65]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF6,481);
      subNode[66]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF60,483);
      subNode[67]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF63,485);
      subNode[68]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF66,487);
      subNode[69]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF69,489);
      // StandardDate F7 at 491 owns 492, checked by the date restriction in buildRefPart2.
      subNode[70]=new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF7,491);
      subNode[71]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF70,493);
      subNode[72]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF71,502);
      subNode[73]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF72,511);
      subNode[74]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF73,513,0);
      subNode[75]=new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF74,523,0);
      subNode[76]=new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF75,533,0);
      subNode[77]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF8,536);
      // F9 at 538 is built last and owns 539, the value stored in lastAttrNo.
      subNode[78]=new Field__StandardDate(form,this,Cache.ColumnTypes.formFieldF9,538);
   }
}
