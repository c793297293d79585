package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This is a repeating row section. Its first four children are control attributes, and the rest
 * hold the per-row values.
 */
public class Endless__BPRINPUT__sid7__Endless40 extends Endless {
  //  Methods
  @Override
  public final void
    buildRef() {
    // This is a local alias for formRoot.attr. All attribute indices in this method refer to that
    // shared array, not to subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call. initSubNodeHash above, the child loop and every
    // setter below run again on each call, so everything after this line must give the same result
    // when repeated.
    if(!buildRef_hasBeenCalled) {super.buildRef();}
    // Every child is built before any attribute below is configured. The constructor fills all
    // nine slots, so no entry here is null.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true) ;  // RowCount 
    ((Attr)subNode[1]).setEndlessCtrl(true) ;  // MinRows 
    ((Attr)subNode[2]).setEndlessCtrl(true) ;  // MaxRows 
    ((Attr)subNode[3]).setEndlessCtrl(true) ;  // CurrRow 
    // attr[4083] through attr[4086] are the same objects as subNode[0] through subNode[3], created
    // with these indices in the constructor. The expressions set here repeat the constructor
    // defaults: 1, 1, Integer.MAX_VALUE and nothing.
    attr[4083].setExpr(1);
    attr[4083].setEndlessParent((Endless)formRoot.node[4082]);
    attr[4084].setExpr(1);
    attr[4084].setEndlessParent((Endless)formRoot.node[4082]);
    // Integer.MAX_VALUE is the largest int, so MaxRows puts no lower ceiling on the row count
    // here.
    attr[4085].setExpr(Integer.MAX_VALUE);
    attr[4085].setEndlessParent((Endless)formRoot.node[4082]);
    attr[4086].setExpr(ValueNothing.valueNothing);
    attr[4086].setEndlessParent((Endless)formRoot.node[4082]);
    // This entry of attr[3909] is read at the position given by attr[4096]. It is compared against
    // a chain of string groups, and the first group that contains it wins; later groups are never
    // tested. The result is that group's Cache.c13.i62xx constant plus a count. The count covers
    // the zipped pairs of attr[3918] and attr[3909] whose first part is below attr[4096] and whose
    // second part FunUserDef.Mem_358 finds in the same group's list. For example, if two such
    // earlier pairs exist, the result is the group constant plus 2. An empty attr[3909] gives
    // nothing, and an entry that matches no group falls through to the final ValueNothing. Each
    // group's strings are written twice, once in the OrBool test and once in the ExprList, so an
    // edit to one must also be made to the other or the test and the count will disagree.
    // Cache.c12.s5526 sits in two groups, but only the earlier one (constant i6239) can ever match
    // it, because the chain stops at the first hit.
    attr[4088].setExpr(
new ExprIf(
new ExprEmpty(
new VariableAttr(
attr[3909]))
,
ValueNothing.valueNothing
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5946
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5550
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6038
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5946,
  Cache.c12.s5550,
  Cache.c13.s6038
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6229
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c2.s948
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c2.s949
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c2.s951
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c2.s952
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3406
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3069
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3070
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5547
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c2.s953
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3408
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5549
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c2.s950
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1046
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1048
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5552
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3067
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6040
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c2.s948,
  Cache.c2.s949,
  Cache.c2.s951,
  Cache.c2.s952,
  Cache.c7.s3406,
  Cache.c7.s3069,
  Cache.c7.s3070,
  Cache.c12.s5547,
  Cache.c2.s953,
  Cache.c7.s3408,
  Cache.c12.s5549,
  Cache.c2.s950,
  Cache.c3.s1046,
  Cache.c3.s1048,
  Cache.c12.s5552,
  Cache.c7.s3067,
  Cache.c13.s6040
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6230
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1022
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6042
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1025
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1020
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1026
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1037
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1038
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1019
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c3.s1022,
  Cache.c13.s6042,
  Cache.c3.s1025,
  Cache.c3.s1020,
  Cache.c3.s1026,
  Cache.c3.s1037,
  Cache.c3.s1038,
  Cache.c3.s1019
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6231
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1024
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1035
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6044
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1031
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1033
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1032
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1039
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1040
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1164
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1163
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3434
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3435
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1036
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c8.s3880
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c8.s3881
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c8.s3907
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3068
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6045
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6046
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c3.s1024,
  Cache.c3.s1035,
  Cache.c13.s6044,
  Cache.c3.s1031,
  Cache.c3.s1033,
  Cache.c3.s1032,
  Cache.c3.s1039,
  Cache.c3.s1040,
  Cache.c3.s1164,
  Cache.c3.s1163,
  Cache.c7.s3434,
  Cache.c7.s3435,
  Cache.c3.s1036,
  Cache.c8.s3880,
  Cache.c8.s3881,
  Cache.c8.s3907,
  Cache.c7.s3068,
  Cache.c13.s6045,
  Cache.c13.s6046
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6232
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6048
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5508
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1052
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c13.s6048,
  Cache.c12.s5508,
  Cache.c3.s1052
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6233
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1054
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1056
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1055
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3071
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c3.s1054,
  Cache.c3.s1056,
  Cache.c3.s1055,
  Cache.c7.s3071
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6234
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5523
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5518
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5532
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5519
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5520
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5521
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5525
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5527
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5528
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5529
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5592
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5531
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5596
)
)
)
)
)
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5523,
  Cache.c12.s5518,
  Cache.c12.s5532,
  Cache.c12.s5519,
  Cache.c12.s5520,
  Cache.c12.s5521,
  Cache.c12.s5525,
  Cache.c12.s5527,
  Cache.c12.s5528,
  Cache.c12.s5529,
  Cache.c12.s5592,
  Cache.c12.s5531,
  Cache.c12.s5596
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6235
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5512
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5513
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5512,
  Cache.c12.s5513
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6236
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5510
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5515
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5604
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5510,
  Cache.c12.s5515,
  Cache.c12.s5604
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6237
,
new VariableLocal(1)))
,
new ExprIf(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5534
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5534
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6238
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5524
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5526
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5530
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5589
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5594
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5602
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5522
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5597
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5524,
  Cache.c12.s5526,
  Cache.c12.s5530,
  Cache.c12.s5589,
  Cache.c12.s5594,
  Cache.c12.s5602,
  Cache.c12.s5522,
  Cache.c12.s5597
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6239
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6056
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5536
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1079
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c13.s6056,
  Cache.c12.s5536,
  Cache.c3.s1079
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6240
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6058
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5539
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1093
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6059
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5540
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1083
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6060
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5541
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1085
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c7.s3228
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5542
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1086
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1087
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1088
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c3.s1162
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c13.s6061
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c13.s6058,
  Cache.c12.s5539,
  Cache.c3.s1093,
  Cache.c13.s6059,
  Cache.c12.s5540,
  Cache.c3.s1083,
  Cache.c13.s6060,
  Cache.c12.s5541,
  Cache.c3.s1085,
  Cache.c7.s3228,
  Cache.c12.s5542,
  Cache.c3.s1086,
  Cache.c3.s1087,
  Cache.c3.s1088,
  Cache.c3.s1162,
  Cache.c13.s6061
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6241
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5506
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5504
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5609
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5506,
  Cache.c12.s5504,
  Cache.c12.s5609
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6242
,
new VariableLocal(1)))
,
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5507
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5505
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5607
)
,
new ExprOrBool(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5610
)
,
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5526
)
)
)
)
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5507,
  Cache.c12.s5505,
  Cache.c12.s5607,
  Cache.c12.s5610,
  Cache.c12.s5526
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6243
,
new VariableLocal(1)))
,
new ExprIf(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5935
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5935
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6244
,
new VariableLocal(1)))
,
new ExprIf(
new ExprEqqString(
new ExprSelect(
new VariableAttr(
attr[4096],false)
,
new VariableAttr(
attr[3909]))
,
Cache.c12.s5964
)
,
new ExprLocBind(
new LocBind[]{
new LocBind(0,
new ExprList(new Expr[]{
        Cache.c12.s5964
})
)
        ,new LocBind(0,
  new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLtInt(
new ExprFirst(
new VariableLocal(1))
,
new VariableAttr(
attr[4096],false)
)
,
new ExprFun(
FunUserDef.Mem_358,
new Expr[]{
  new VariableLocal(0)
,
  new ExprSecond(
new VariableLocal(1))
}
)
)
,
ValueInt.valueInt1
,
new ExprZip(
new Expr[]{
  new VariableAttr(
attr[3918])
,
  new VariableAttr(
attr[3909])

}
)
,
false
)
)
)
)
}
,
new ExprAddDouble(
Cache.c13.i6245
,
new VariableLocal(1)))
,
ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
    // Every row attribute configured in this method is tied to the same parent,
    // formRoot.node[4082]. A new attribute added to this block needs the same call.
    attr[4088].setEndlessParent((Endless)formRoot.node[4082]);
    // The expression ends in ExprAddDouble, which yields a double, and this setting makes it show
    // with no decimal places.
    attr[4088].setDecimals(0);
    // attr[4090] only gets an empty expression and the common parent. It gets no decimals setting
    // and no observer.
    attr[4090].setExpr(ValueNothing.valueNothing);
    attr[4090].setEndlessParent((Endless)formRoot.node[4082]);
    attr[4092].setExpr(ValueNothing.valueNothing);
    attr[4092].setEndlessParent((Endless)formRoot.node[4082]);
    attr[4092].setDecimals(0);
    // attr[4146] is set as the observer of this attribute.
    attr[4092].setObserver(attr[4146]);
    // Like attr[4092], attr[4094] starts with no value and zero decimals. Only the observer
    // differs.
    attr[4094].setExpr(ValueNothing.valueNothing);
    attr[4094].setEndlessParent((Endless)formRoot.node[4082]);
    attr[4094].setDecimals(0);
    // attr[4148] is set as the observer of this attribute, in the same way as attr[4146] above.
    attr[4094].setObserver(attr[4148]);
    // This attribute computes from its own value: it reads itself through the true-flagged
    // reference, passes that through ExprMakeDefined, and adds one, so a value of 2 becomes 3.
    // Every other reference to attr[4096] in this method uses the false flag, so keep each flag as
    // written when editing either side.
    attr[4096].setExpr(
new ExprAddInt(
new ExprMakeDefined(
new VariableAttr(
attr[4096],true)
)
,
ValueInt.valueInt1
)
);
    attr[4096].setEndlessParent((Endless)formRoot.node[4082]);
    // Changes to attr[4096] are passed on to attr[4088] (tag 2), to attr[4096] itself (tag 3), and
    // to attr[3918]. The first two tags and the plain attr[3918] entry are kept exactly as given.
    // Both attr[4088] and attr[3918] feed the expression on attr[4088], so dropping one of them
    // here leaves that expression reading stale values.
    attr[4096].setObserver(
new AttrRef[]{
new EndlessInfo(
attr[4088],2)
,
new EndlessInfo(
attr[4096],3)
,
attr[3918]
}
)
;
  } //buildRef

  /**
   * Only the RowCount attribute, subNode[0], wakes its observers here. Any other attribute that
   * must react to a row re-evaluation has to be reached through RowCount's observers.
   */
  public void
  reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env) ; // RowCount
  }

  public
  Endless__BPRINPUT__sid7__Endless40(Form f, Section p, String name,int indx) {
    // Java requires the delegating this() call to come first, so the single name is wrapped into
    // an array only after the other constructor has run with a null name array.
    this(f,p,(String[])null,indx);
    this.name = new String[]{name};
  }

  public
  Endless__BPRINPUT__sid7__Endless40(Form f, Section p, String[] n ,int indx) {
    super(f,p,n,indx);
    // Slots 0 to 3 must stay the four control attributes. buildRef casts them to Attr and marks
    // them as endless controls, and reEvalOneRow expects RowCount in slot 0.
    subNode=new Section[9];
    // RowCount is the only AttrRowCount child. Its index, 4083, is the one buildRef uses to give
    // it its expression.
    subNode[0] = new AttrRowCount(f,this,"RowCount",4083,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",4084,Type.typeInt,1);
    // This starting value matches the Integer.MAX_VALUE expression that buildRef sets on
    // attr[4085].
    subNode[2] = new Attr(f,this,"MaxRows",4085,Type.typeInt,Integer.MAX_VALUE);
    // CurrRow has no starting value here. buildRef then sets its expression to ValueNothing.
    subNode[3] = new Attr(f,this,"CurrRow",4086,Type.typeInt);
    // The field indices 4087, 4089, 4091, 4093 and 4095 sit one below the attr entries 4088, 4090,
    // 4092, 4094 and 4096 that buildRef configures.
    subNode[4] = new Field__StandardCurrency(f,this,new String[]{"F2085","kontonrIndk2_2",""},4087);
    subNode[5] = new Field__StandardString(f,this,new String[]{"F2086","tekstIndk2_2",""},4089);
    subNode[6] = new Field__StandardCurrency(f,this,new String[]{"F2087","detteAarIndk2_2",""},4091);
    subNode[7] = new Field__StandardCurrency(f,this,new String[]{"F2088","sidsteAarIndk2_2",""},4093);
    // Unlike the other fields, this one takes its names from Cache.c1.f184 and not from an inline
    // array.
    subNode[8] = new Field__StandardAmount(f,this,Cache.c1.f184,4095);
  } //Endless__BPRINPUT__sid7__Endless40
} //Endless__BPRINPUT__sid7__Endless40
