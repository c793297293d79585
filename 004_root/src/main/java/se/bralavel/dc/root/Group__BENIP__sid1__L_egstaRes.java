/*
 * Wires a group of currency attributes and fields into the form's shared attr and node tables. The
 * constructor creates eleven child nodes at fixed table indices, and buildRef then attaches
 * expressions, decimal settings, restrictions and observer lists to attributes by index. When
 * attr[62] is set, attr[208]'s restriction fills attr[210], attr[212], attr[214] and attr[216]
 * from source attributes. attr[218], attr[223] and attr[227] pass their inputs through only while
 * attr[210] has a value. attr[225] derives a value from their sum and attr[88], and attr[220] adds
 * everything up. buildRef relies on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid1__L_egstaRes extends Group {
    public final void buildRef() {
        // The indices below address the form-wide attr and node arrays, not positions in subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so repeated
        // calls don't redo the base wiring; the child loop and all attribute setup below still run
        // on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's attributes get their expressions and observers.
        for(int i=0; i < subNode.length; i++)
            ((se.bralavel.dc.base.Section)subNode[i]).buildRef();

        // attr[207] just reads attr[75]; the attributes that depend on it are registered through
        // setObserver.
        attr[207].setExpr/*AterPF4*/((new VariableAttr(attr[75])));
        attr[207].setObserver(new AttrRef[]{
            (attr[1341]),
            (attr[1325]),
            (attr[1321]),
            (attr[1319]),
            (attr[47]),
            (attr[46])});

        // attr[208] holds no value of its own, and its restriction does the work, with attr[62] as
        // the condition. The actions copy attr[528] into attr[210] and store three differences:
        // for example, attr[74]=500 and attr[71]=200 give attr[212]=300. The last action sets
        // attr[62] back to 0, after the four assignments.
        attr[208].setExpr/*UppdateraBer\u00e4kning*/(ValueNothing.valueNothing);
        attr[208].setRestriction(new Restriction(
            (new VariableAttr(attr[62])),
            new Expr[]{
                (new ActionAssign(attr[210], (new VariableAttr(attr[528])),false)),
                (new ActionAssign(attr[212], (new ExprSubDouble((new VariableAttr(attr[74])),(new VariableAttr(attr[71])))),false)),
                (new ActionAssign(attr[214], (new ExprSubDouble((new VariableAttr(attr[75])),(new VariableAttr(attr[79])))),false)),
                (new ActionAssign(attr[216], (new ExprSubDouble((new VariableAttr(attr[82])),(new VariableAttr(attr[84])))),false)),
                (new ActionAssign(attr[62], (ValueInt.New(0)),false))}));
        // attr[210], attr[212], attr[214] and attr[216] start empty, show no decimals and are
        // filled by the actions in attr[208]'s restriction.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setDecimals(0);
        attr[210].setObserver(new AttrRef[]{
            (attr[1457]),
            (attr[1315]),
            (attr[1219]),
            (attr[225]),
            (attr[220]),
            (attr[227]),
            (attr[171]),
            (attr[218]),
            (attr[223]),
            (attr[170]),
            (attr[44])});

        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setDecimals(0);
        attr[212].setObserver(new AttrRef[]{
            (attr[1457]),
            (attr[1315]),
            (attr[1273]),
            (attr[1229]),
            (attr[1225]),
            (attr[448]),
            (attr[769]),
            (attr[781]),
            (attr[225]),
            (attr[220]),
            (attr[45])});

        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setDecimals(0);
        attr[214].setObserver(new AttrRef[]{
            (attr[1457]),
            (attr[1341]),
            (attr[1321]),
            (attr[637]),
            (attr[781]),
            (attr[225]),
            (attr[220]),
            (attr[173]),
            (attr[47])});

        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef[]{
            (attr[1477]),
            (attr[1465]),
            (attr[1443]),
            (attr[1439]),
            (attr[448]),
            (attr[679]),
            (attr[225]),
            (attr[220]),
            (attr[174]),
            (attr[49]),
            (attr[48])});

        // attr[218] passes attr[69] through only when both attr[69] and attr[210] have a value;
        // otherwise it is nothing. attr[223] and attr[227] follow the same pattern with attr[68]
        // and attr[67], so an empty attr[210] blanks all three.
        attr[218].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[69])))),(new ExprAnythingIn((new VariableAttr(attr[210])))))),
           (new VariableAttr(attr[69])),
           (ValueNothing.valueNothing))));
        attr[218].setDecimals(0);
        attr[218].setObserver(new AttrRef[]{
            (attr[225]),
            (attr[220]),
            (attr[171]),
            (attr[170])});

        // When attr[210] is present, attr[220] is the plain sum of eight attributes, including
        // attr[225] and attr[227]. For example, if attr[210] through attr[218] add up to 1000,
        // attr[225] is -300 and attr[227] is 50, the total is 750. Without attr[210] the result is
        // nothing, even if the other inputs are filled.
        attr[220].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[210])))),
           (new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[210])),(new VariableAttr(attr[212])))),(new VariableAttr(attr[214])))),(new VariableAttr(attr[216])))),(new VariableAttr(attr[223])))),(new VariableAttr(attr[218])))),(new VariableAttr(attr[225])))),(new VariableAttr(attr[227])))),
           (ValueNothing.valueNothing))));
        attr[220].setDecimals(0);
        attr[220].setRestriction(new Restriction(
            (ValueInt.New(0)),
            new Expr[]{
                (new ExprIf((ValueInt.New(1)),
                   (new ActionList(new Expr[]{
                        (new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)),
                        (new ActionAssign(attr[221], (ValueInt.New(0)),false))})),
                   (new ActionList(Cache.ColumnTypes.emptyExprs)))),
                (new ExprIf((ValueInt.New(0)),
                   (new ActionList(new Expr[]{
                        (new ActionAssign(attr[220], ValueNothing.valueNothing,false))})),
                   (new ActionList(new Expr[]{
                        (new ExprIf((ValueInt.New(0)),
                           (new ActionList(new Expr[]{
                                (new ActionAssign(attr[220], ValueInt.New(0),true))})),
                           (new ActionList(Cache.ColumnTypes.emptyExprs))))}))))}),(
          new Restriction(
            (ValueInt.New(0)),
            new Expr[]{
                (new ActionSend(node[219], "Set",new Expr[]{ValueInt.valueInt0}))}
          )));
        attr[220].setObserver(new AttrRef[]{
            (attr[466]),
            (attr[448]),
            (attr[715]),
            (attr[175])});

        attr[221].setExpr(1);
        attr[221].setRestriction(new Restriction(
            (ValueInt.New(1)),
            new Expr[]{
                (new ActionAssign(attr[221], ValueInt.New(0),true))}
        ));
        attr[223].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[68])))),(new ExprAnythingIn((new VariableAttr(attr[210])))))),
           (new VariableAttr(attr[68])),
           (ValueNothing.valueNothing))));
        attr[223].setDecimals(0);
        attr[223].setObserver(new AttrRef[]{
            (attr[225]),
            (attr[220]),
            (attr[171]),
            (attr[170])});

        // Let S be attr[210]+attr[212]+attr[214]+attr[216]+attr[223]+attr[218], which leaves out
        // attr[227]. If attr[210] is present and S > 0, the result is -S times attr[88], passed
        // through ExprRound1: S=1000 and attr[88]=0.3 give -300. If attr[210] is present and S <=
        // 0, the result is 0; with no attr[210] it is nothing. S is rebuilt separately in each
        // branch, so an input change must be made in every copy.
        attr[225].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[210])))),(new ExprGtDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[210])),(new VariableAttr(attr[212])))),(new VariableAttr(attr[214])))),(new VariableAttr(attr[216])))),(new VariableAttr(attr[223])))),(new VariableAttr(attr[218])))),(ValueInt.valueInt0))))),
           (new ExprRound1((new ExprMulDouble((new ExprUminusDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[210])),(new VariableAttr(attr[212])))),(new VariableAttr(attr[214])))),(new VariableAttr(attr[216])))),(new VariableAttr(attr[223])))),(new VariableAttr(attr[218])))))),(new VariableAttr(attr[88])))))),
           (new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[210])))),(new ExprLeDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[210])),(new VariableAttr(attr[212])))),(new VariableAttr(attr[214])))),(new VariableAttr(attr[216])))),(new VariableAttr(attr[223])))),(new VariableAttr(attr[218])))),(ValueInt.valueInt0))))),
              (ValueInt.valueInt0),
              (ValueNothing.valueNothing))))));
        attr[225].setDecimals(0);
        // attr[220] is the only observer of attr[225], and attr[225] never reads attr[220], so the
        // two don't feed back into each other.
        attr[225].setObserver(attr[220]);
        attr[227].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[67])))),(new ExprAnythingIn((new VariableAttr(attr[210])))))),
           (new VariableAttr(attr[67])),
           (ValueNothing.valueNothing))));
        attr[227].setDecimals(0);
        attr[227].setObserver(new AttrRef[]{
            (attr[448]),
            (attr[220]),
            (attr[172])});

    }
    public Group__BENIP__sid1__L_egstaRes() {}
    public Group__BENIP__sid1__L_egstaRes(Form formRoot,Section parent,String name,int nodeIndex){
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot,parent,(String[])null,nodeIndex);
        this.name=new String[]{name};
    }
    public Group__BENIP__sid1__L_egstaRes(Form formRoot,Section parent,String[] name,int nodeIndex){
        super(formRoot,parent,name,nodeIndex);
        // The array length must equal the number of children assigned below, because buildRef
        // casts every slot and calls buildRef on it, which would throw on an unfilled null slot.
        subNode = new Section[11];
        // The integers 207 and 208 are the same indices that buildRef configures through attr[207]
        // and attr[208]; the other children get their own fixed indices.
        subNode[0] = new Attr(formRoot,this,"AterPF4",207,Type.typeCurrency);
        subNode[1] = new Attr(formRoot,this,"UppdateraBer\u00e4kning",208,Type.typeBool);
        subNode[2] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF42,209);
        subNode[3] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF43,211);
        subNode[4] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF44,213);
        subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF45,215);
        subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF46,217);
        subNode[7] = new Field__ConditionalCurrency(formRoot,this,Cache.ColumnTypes.formFieldF47,219);
        subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF78,222);
        subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF79,224);
        subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF92,226);
    }
}
