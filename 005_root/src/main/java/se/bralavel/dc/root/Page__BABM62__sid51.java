/*
 * Describes one form page whose attributes use numbers 3343 to 3427. The argument constructors
 * create its nineteen child sections: six Attr nodes and thirteen fields, each given its first
 * attribute number. buildRef then attaches formulas, observer lists and restrictions to those
 * numbers through the shared formRoot.attr array. buildRef loops over subNode, so it needs an
 * instance built by an argument constructor. Radio fields are coupled in groups (F1 with F2, F10
 * with F11, and F4, F5 and F7 together): each publishes a tuple of its value and lock state that
 * the others in its group read. Some string, memo and boolean fields derive from those radio
 * values, and observer lists also reach attributes outside the page's range, such as 12 and 1151
 * to 1188.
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

/**

* Page sid51. */
public class Page__BABM62__sid51 extends Page {



    /**
     * Only prints a loading line and creates no subnodes itself, so an instance made this way is
     * not one that buildRef can walk.
     */
    public Page__BABM62__sid51() {
        System.out.println("Loading Page__BABM62__sid51");        
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding OCL_.
     * It records 3343 and 3427 as the page's range, which are the number of FirstAttrNo and the
     * last attribute wired in buildRef.
     */
    public Page__BABM62__sid51(Form f_, Section parentNode_, String OCL_, int pageNo_) {
        this(f_, parentNode_, (String[]) null, pageNo_);
     name =  new String[]{OCL_ } ;
     firstAttrNo=3343;
     lastAttrNo=3427;
    }

    /**
     * The numbers passed are each node's first attribute number, and the gap to the next node
     * gives its size. Each RadioBooleanN spans nine numbers (F1 uses 3349 to 3357), each
     * StandardBoolean two, F13 and F3 three, F6 two and the memo four. Children are listed in name
     * order (F1, F10, F11, F12, F13, F2 and so on), so attribute numbers follow that order rather
     * than the field digits.
     */
    public Page__BABM62__sid51(Form f_, Section parentNode_, String[] name, int pageNo_) {
        super(f_, parentNode_, name, pageNo_);
        subNode = new Section[19];
        // FirstAttrNo and LastAttrNo start with 1 and 2 here; buildRef ends by giving these two
        // subnodes 3343 and 3427.
        subNode[0]= new Attr(f_, this, "FirstAttrNo", 3343, Type.typeInt, 1);
        subNode[1]= new Attr(f_, this, "LastAttrNo", 3344, Type.typeInt, 2);
        subNode[2]= new Attr(f_, this, "PageIsVisible", 3345, Type.typeBool);
        subNode[3]= new Attr(f_, this, "PageIsFocused", 3346, Type.typeBool);
        subNode[4]= new Attr(f_, this, "CurrField", 3347, Type.typeInt);
        // nr holds the page number 51, typed with the form's page-number type; buildRef sets 51
        // again and makes attr[12] its observer.
        subNode[5]= new Attr(f_, this, "nr", 3348, TypeUserDef.tPAGENO(), 51);
        subNode[6]= new Field__RadioBooleanN(f_, this, new String[]{"F1", "ZBF1", ""}, 3349);
        subNode[7]= new Field__RadioBooleanN(f_, this, new String[]{"F10", "FÖRSAMT", ""}, 3358);
        subNode[8]= new Field__RadioBooleanN(f_, this, new String[]{"F11", "FÖRSAMT2", ""}, 3367);
        subNode[9]= new Field__StandardBoolean(f_, this, new String[]{"F12", "ZFINTE", ""}, 3376);
        subNode[10]= new Field__StandardString(f_, this, new String[]{"F13", "FÖRÖVERL", ""}, 3378, 0);
        subNode[11]= new Field__RadioBooleanN(f_, this, new String[]{"F2", "ZBF2", ""}, 3381);
        subNode[12]= new Field__StandardString(f_, this, new String[]{"F3", "FÖRBANNAN", ""}, 3390, 0);
        subNode[13]= new Field__RadioBooleanN(f_, this, new String[]{"F4", "FZXE", ""}, 3393);
        subNode[14]= new Field__RadioBooleanN(f_, this, new String[]{"F5", "FZXF", ""}, 3402);
        subNode[15]= new Field__StandardString(f_, this, new String[]{"F6", "FLÖSTID", ""}, 3411);
        subNode[16]= new Field__RadioBooleanN(f_, this, new String[]{"F7", "ZBF4", ""}, 3413);
        subNode[17]= new Field__StandardMemo(f_, this, new String[]{"F8", "FBFÖRD", ""}, 3422, 0);
        subNode[18]= new Field__StandardBoolean(f_, this, new String[]{"F9", "ZBF3", ""}, 3426);
    }
    
    /**
     * Wires every attribute of this page. Order: build the subnode lookup, run the superclass step
     * at most once, run each child's buildRef, then apply the settings below. Because the children
     * run first, the page-level settings are applied after anything a field sets on the same
     * numbers.
     */
    public final void buildRef(){

        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();

// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
// superclass wiring but still redoes the children and the settings below.
if(!buildRef_hasBeenCalled) {
    super.buildRef();
}
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // attr[3343] and attr[3344] get 1 and 2. The last statements of the method give subNode[0]
        // and subNode[1] 3343 and 3427, the same range the OCL constructor stores.
        attr[3343].setExpr(1);
        attr[3344].setExpr(2);
        attr[3345].setExpr(ValueNothing.valueNothing);
        attr[3346].setExpr(ValueNothing.valueNothing);
        attr[3347].setExpr(ValueNothing.valueNothing);
        attr[3348].setExpr(51);
        attr[3348].setObserver(attr[12]);
        // F1 block, the pattern every radio field here repeats at offsets from its first number n
        // (3349). n+1 holds the value, starting at 0. n+2 mirrors it and carries the
        // lock-triggered reassignment. n+3 and n+4 are flags read from the partner fields' tuples.
        // n+5 and n+6 chain into an action. n+7 publishes the tuple. n+8 combines lock states.
        attr[3350].setExpr(0);
        attr[3350].setObserver(new AttrRef[]{attr[3357], attr[3356], attr[3353], attr[3351]});
        // attr[3351] follows the value in attr[3350]; it is listed among attr[3350]'s observers so
        // it can be refreshed when the value changes.
        attr[3351].setExpr(new VariableAttr(attr[3350]));
        // Condition: attr[3351] is locked. Actions: first assign attr[3350] the OR of "attr[3350]
        // not locked", attr[3351], attr[3352] and 0, then assign attr[3351] the value 0. The two
        // assignments pass false and true as their last argument. For example, with attr[3350]
        // unlocked, the first operand alone makes the disjunction true.
        attr[3351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3351])), new Expr[]{
            new ActionAssign(attr[3350],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3350]))),new ExprOrBool( new VariableAttr(attr[3351]), new ExprOrBool(new VariableAttr(attr[3352]),  ValueInt.New(0)))), false), 
    new ActionAssign(attr[3351],  ValueInt.New(0), true)}));
        // Besides F1's own tuple, attributes 1176 and 1175 outside this page are notified of
        // attr[3351]'s changes.
        attr[3351].setObserver(new AttrRef[]{attr[3356], attr[1176], attr[1175]});
        // True when ExprForall yields a non-empty result. ExprForall is built from ExprFirst of
        // local variable 0, the constant 1 and a one-element list holding F2's tuple attr[3388];
        // ExprFirst picks the tuple's first element, which is F2's value mirror.
        attr[3352].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3388])}),
            false))));
        attr[3352].setObserver(new AttrRef[]{attr[3357], attr[3354]});
        // Same construction as attr[3352] but with ExprSecond, so it reads the second element of
        // F2's tuple, the lock state of F2's value attribute.
        attr[3353].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3388])}),
            false))));
        // Condition: attr[3353] is true and attr[3350] is not locked. Action: reset attr[3350] to
        // 0.
        attr[3353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3353]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3350]))) ), new Expr[]{
            new ActionAssign(attr[3350],  ValueInt.New(0), false)}));
        // attr[3354] copies attr[3352] and attr[3355] copies attr[3354], so a change in the
        // first-element flag reaches the restriction on attr[3355] in two observed steps.
        attr[3354].setExpr(new VariableAttr(attr[3352]));
        attr[3354].setObserver(attr[3355]);
        attr[3355].setExpr(new VariableAttr(attr[3354]));
        // Condition: attr[3355] is true. If F1's value attribute attr[3350] is locked, it is reset
        // to 0; otherwise the shared action list Cache.c1.ea17 runs, the same list every radio
        // field on this page uses.
        attr[3355].setRestriction(new Restriction(new VariableAttr(attr[3355]), new Expr[]{
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[3350])), new ActionList(new Expr[]{ new ActionAssign(attr[3350],  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        // Tuple of F1's value mirror and its value's lock state; F2's flags attr[3384] and
        // attr[3385] observe it and read its first and second elements.
        attr[3356].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3351]), new ExprIsLocked(new VariableAttr(attr[3350]))}));
        attr[3356].setObserver(new AttrRef[]{attr[3385], attr[3384]});
        // attr[3357] is true if either F1's value or its first-element flag is locked.
        attr[3357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3350])), new ExprIsLocked(new VariableAttr(attr[3352]))));
        // F10 block, n = 3358, laid out like F1; its flags attr[3361] and attr[3362] read F11's
        // tuple attr[3374].
        attr[3359].setExpr(0);
        attr[3359].setObserver(new AttrRef[]{attr[3366], attr[3365], attr[3362], attr[3360]});
        attr[3360].setExpr(new VariableAttr(attr[3359]));
        attr[3360].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3360])), new Expr[]{
            new ActionAssign(attr[3359],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3359]))),new ExprOrBool( new VariableAttr(attr[3360]), new ExprOrBool(new VariableAttr(attr[3361]),  ValueInt.New(0)))), false), 
    new ActionAssign(attr[3360],  ValueInt.New(0), true)}));
        attr[3360].setObserver(new AttrRef[]{attr[3365], attr[1161], attr[1160]});
        attr[3361].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3374])}),
            false))));
        attr[3361].setObserver(new AttrRef[]{attr[3366], attr[3363]});
        attr[3362].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3374])}),
            false))));
        attr[3362].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3362]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3359]))) ), new Expr[]{
            new ActionAssign(attr[3359],  ValueInt.New(0), false)}));
        attr[3363].setExpr(new VariableAttr(attr[3361]));
        attr[3363].setObserver(attr[3364]);
        attr[3364].setExpr(new VariableAttr(attr[3363]));
        attr[3364].setRestriction(new Restriction(new VariableAttr(attr[3364]), new Expr[]{
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[3359])), new ActionList(new Expr[]{ new ActionAssign(attr[3359],  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[3365].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3360]), new ExprIsLocked(new VariableAttr(attr[3359]))}));
        attr[3365].setObserver(new AttrRef[]{attr[3371], attr[3370]});
        attr[3366].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3359])), new ExprIsLocked(new VariableAttr(attr[3361]))));
        // F11 block, n = 3367, partnered with F10 through F10's tuple attr[3365]. F11's value
        // mirror attr[3369] is also observed by attr[3380], which belongs to F13.
        attr[3368].setExpr(0);
        attr[3368].setObserver(new AttrRef[]{attr[3375], attr[3371], attr[3374], attr[3369]});
        attr[3369].setExpr(new VariableAttr(attr[3368]));
        attr[3369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3369])), new Expr[]{
            new ActionAssign(attr[3368],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3368]))),new ExprOrBool( new VariableAttr(attr[3369]), new ExprOrBool(new VariableAttr(attr[3370]),  ValueInt.New(0)))), false), 
    new ActionAssign(attr[3369],  ValueInt.New(0), true)}));
        attr[3369].setObserver(new AttrRef[]{attr[3380], attr[3374], attr[1158], attr[1157]});
        // Reads the first element of F10's tuple attr[3365], just as F10's attr[3361] reads F11's
        // tuple attr[3374].
        attr[3370].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3365])}),
            false))));
        attr[3370].setObserver(new AttrRef[]{attr[3375], attr[3372]});
        attr[3371].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3365])}),
            false))));
        attr[3371].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3371]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3368]))) ), new Expr[]{
            new ActionAssign(attr[3368],  ValueInt.New(0), false)}));
        attr[3372].setExpr(new VariableAttr(attr[3370]));
        attr[3372].setObserver(attr[3373]);
        attr[3373].setExpr(new VariableAttr(attr[3372]));
        attr[3373].setRestriction(new Restriction(new VariableAttr(attr[3373]), new Expr[]{
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[3368])), new ActionList(new Expr[]{ new ActionAssign(attr[3368],  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[3374].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3369]), new ExprIsLocked(new VariableAttr(attr[3368]))}));
        attr[3374].setObserver(new AttrRef[]{attr[3362], attr[3361]});
        attr[3375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3368])), new ExprIsLocked(new VariableAttr(attr[3370]))));
        // F12 has a single wired attribute, starting at 0, whose changes go to attributes 1182 and
        // 1181 outside the page.
        attr[3377].setExpr(0);
        attr[3377].setObserver(new AttrRef[]{attr[1182], attr[1181]});
        // F13's content starts as nothing and notifies 1155 and 1154. Its third attribute,
        // attr[3380], copies F11's value mirror attr[3369].
        attr[3379].setExpr(ValueNothing.valueNothing);
        attr[3379].setObserver(new AttrRef[]{attr[1155], attr[1154]});
        attr[3380].setExpr(new VariableAttr(attr[3369]));
        // F2 block, n = 3381, partnered with F1: its flags read F1's tuple attr[3356], and its own
        // tuple attr[3388] feeds F1's flags attr[3352] and attr[3353]. Its mirror attr[3383] is
        // observed by F3's attr[3392].
        attr[3382].setExpr(0);
        attr[3382].setObserver(new AttrRef[]{attr[3389], attr[3385], attr[3388], attr[3383]});
        attr[3383].setExpr(new VariableAttr(attr[3382]));
        attr[3383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3383])), new Expr[]{
            new ActionAssign(attr[3382],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3382]))),new ExprOrBool( new VariableAttr(attr[3383]), new ExprOrBool(new VariableAttr(attr[3384]),  ValueInt.New(0)))), false), 
    new ActionAssign(attr[3383],  ValueInt.New(0), true)}));
        attr[3383].setObserver(new AttrRef[]{attr[3392], attr[3388], attr[1173], attr[1172]});
        attr[3384].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3356])}),
            false))));
        attr[3384].setObserver(new AttrRef[]{attr[3389], attr[3386]});
        attr[3385].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3356])}),
            false))));
        attr[3385].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3385]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3382]))) ), new Expr[]{
            new ActionAssign(attr[3382],  ValueInt.New(0), false)}));
        attr[3386].setExpr(new VariableAttr(attr[3384]));
        attr[3386].setObserver(attr[3387]);
        attr[3387].setExpr(new VariableAttr(attr[3386]));
        attr[3387].setRestriction(new Restriction(new VariableAttr(attr[3387]), new Expr[]{
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[3382])), new ActionList(new Expr[]{ new ActionAssign(attr[3382],  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[3388].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3383]), new ExprIsLocked(new VariableAttr(attr[3382]))}));
        attr[3388].setObserver(new AttrRef[]{attr[3353], attr[3352]});
        attr[3389].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3382])), new ExprIsLocked(new VariableAttr(attr[3384]))));
        // F3's content starts as nothing and notifies 1170 and 1169. attr[3392] copies F2's value
        // mirror attr[3383].
        attr[3391].setExpr(ValueNothing.valueNothing);
        attr[3391].setObserver(new AttrRef[]{attr[1170], attr[1169]});
        attr[3392].setExpr(new VariableAttr(attr[3383]));
        // F4 block, n = 3393, the first of a three-way group with F5 and F7. Its mirror attr[3395]
        // also notifies attr[3427], which ORs F4 and F5.
        attr[3394].setExpr(0);
        attr[3394].setObserver(new AttrRef[]{attr[3401], attr[3400], attr[3397], attr[3395]});
        attr[3395].setExpr(new VariableAttr(attr[3394]));
        attr[3395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3395])), new Expr[]{
            new ActionAssign(attr[3394],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3394]))),new ExprOrBool( new VariableAttr(attr[3395]), new ExprOrBool(new VariableAttr(attr[3396]),  ValueInt.New(0)))), false), 
    new ActionAssign(attr[3395],  ValueInt.New(0), true)}));
        attr[3395].setObserver(new AttrRef[]{attr[3400], attr[1188], attr[3427], attr[1187]});
        // The list here holds two tuples, F5's attr[3409] and F7's attr[3420]. The flag is
        // therefore computed from both partners rather than from one, as in the paired fields
        // above.
        attr[3396].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3409]), new VariableAttr(attr[3420])}),
            false))));
        attr[3396].setObserver(new AttrRef[]{attr[3401], attr[3398]});
        attr[3397].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3409]), new VariableAttr(attr[3420])}),
            false))));
        attr[3397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3397]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3394]))) ), new Expr[]{
            new ActionAssign(attr[3394],  ValueInt.New(0), false)}));
        attr[3398].setExpr(new VariableAttr(attr[3396]));
        attr[3398].setObserver(attr[3399]);
        attr[3399].setExpr(new VariableAttr(attr[3398]));
        attr[3399].setRestriction(new Restriction(new VariableAttr(attr[3399]), new Expr[]{
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[3394])), new ActionList(new Expr[]{ new ActionAssign(attr[3394],  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[3400].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3395]), new ExprIsLocked(new VariableAttr(attr[3394]))}));
        // F4's tuple is read by F7's flags attr[3416] and attr[3417] and by F5's flags attr[3405]
        // and attr[3406].
        attr[3400].setObserver(new AttrRef[]{attr[3417], attr[3416], attr[3406], attr[3405]});
        attr[3401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3394])), new ExprIsLocked(new VariableAttr(attr[3396]))));
        // F5 block, n = 3402; its flags read the tuples of F4 (attr[3400]) and F7 (attr[3420]),
        // and its mirror also notifies attr[3427].
        attr[3403].setExpr(0);
        attr[3403].setObserver(new AttrRef[]{attr[3410], attr[3406], attr[3409], attr[3404]});
        attr[3404].setExpr(new VariableAttr(attr[3403]));
        attr[3404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3404])), new Expr[]{
            new ActionAssign(attr[3403],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3403]))),new ExprOrBool( new VariableAttr(attr[3404]), new ExprOrBool(new VariableAttr(attr[3405]),  ValueInt.New(0)))), false), 
    new ActionAssign(attr[3404],  ValueInt.New(0), true)}));
        attr[3404].setObserver(new AttrRef[]{attr[3409], attr[1185], attr[3427], attr[1184]});
        attr[3405].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3400]), new VariableAttr(attr[3420])}),
            false))));
        attr[3405].setObserver(new AttrRef[]{attr[3410], attr[3407]});
        attr[3406].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3400]), new VariableAttr(attr[3420])}),
            false))));
        attr[3406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3406]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3403]))) ), new Expr[]{
            new ActionAssign(attr[3403],  ValueInt.New(0), false)}));
        attr[3407].setExpr(new VariableAttr(attr[3405]));
        attr[3407].setObserver(attr[3408]);
        attr[3408].setExpr(new VariableAttr(attr[3407]));
        attr[3408].setRestriction(new Restriction(new VariableAttr(attr[3408]), new Expr[]{
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[3403])), new ActionList(new Expr[]{ new ActionAssign(attr[3403],  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[3409].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3404]), new ExprIsLocked(new VariableAttr(attr[3403]))}));
        attr[3409].setObserver(new AttrRef[]{attr[3417], attr[3416], attr[3397], attr[3396]});
        attr[3410].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3403])), new ExprIsLocked(new VariableAttr(attr[3405]))));
        // F6's content starts from the shared Cache.c2.s878 value instead of nothing and notifies
        // 1179 and 1178.
        attr[3412].setExpr(Cache.c2.s878);
        attr[3412].setObserver(new AttrRef[]{attr[1179], attr[1178]});
        // F7 block, n = 3413; its flags read the tuples of F4 (attr[3400]) and F5 (attr[3409]).
        // Its mirror attr[3415] is copied by the memo's attr[3424].
        attr[3414].setExpr(0);
        attr[3414].setObserver(new AttrRef[]{attr[3421], attr[3417], attr[3420], attr[3415]});
        attr[3415].setExpr(new VariableAttr(attr[3414]));
        attr[3415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3415])), new Expr[]{
            new ActionAssign(attr[3414],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3414]))),new ExprOrBool( new VariableAttr(attr[3415]), new ExprOrBool(new VariableAttr(attr[3416]),  ValueInt.New(0)))), false), 
    new ActionAssign(attr[3415],  ValueInt.New(0), true)}));
        attr[3415].setObserver(new AttrRef[]{attr[3424], attr[3420], attr[1167], attr[1166]});
        attr[3416].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3400]), new VariableAttr(attr[3409])}),
            false))));
        attr[3416].setObserver(new AttrRef[]{attr[3421], attr[3418]});
        attr[3417].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)) ,  ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr(attr[3400]), new VariableAttr(attr[3409])}),
            false))));
        attr[3417].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3417]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3414]))) ), new Expr[]{
            new ActionAssign(attr[3414],  ValueInt.New(0), false)}));
        attr[3418].setExpr(new VariableAttr(attr[3416]));
        attr[3418].setObserver(attr[3419]);
        attr[3419].setExpr(new VariableAttr(attr[3418]));
        attr[3419].setRestriction(new Restriction(new VariableAttr(attr[3419]), new Expr[]{
                 new ExprIf(new ExprIsLocked(new VariableAttr(attr[3414])), new ActionList(new Expr[]{ new ActionAssign(attr[3414],  ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[3420].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[3415]), new ExprIsLocked(new VariableAttr(attr[3414]))}));
        attr[3420].setObserver(new AttrRef[]{attr[3406], attr[3405], attr[3397], attr[3396]});
        attr[3421].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3414])), new ExprIsLocked(new VariableAttr(attr[3416]))));
        // F8 memo content starts as nothing; its observers include attr[3425], which derives a
        // count from it.
        attr[3423].setExpr(ValueNothing.valueNothing);
        attr[3423].setObserver(new AttrRef[]{attr[3425], attr[1152], attr[1151]});
        // attr[3424] copies F7's value mirror attr[3415].
        attr[3424].setExpr(new VariableAttr(attr[3415]));
        // Memo text length plus one: for example, text of length 4 gives 5.
        attr[3425].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3423])),  ValueInt.valueInt1));
        // OR of F4's mirror attr[3395] and F5's mirror attr[3404]. Both list attr[3427] as an
        // observer, so a change in either field updates it and then notifies 1164 and 1163.
        attr[3427].setExpr(new ExprOrBool( new VariableAttr(attr[3395]),  new VariableAttr(attr[3404])));
        attr[3427].setObserver(new AttrRef[]{attr[1164], attr[1163]});
        ((Attr)subNode[0]).setExpr(3343);
        ((Attr)subNode[1]).setExpr(3427);
    }
}
