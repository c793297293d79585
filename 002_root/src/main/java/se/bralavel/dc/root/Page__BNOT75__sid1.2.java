package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that wires its attributes as keyword-driven lookups into fixed tables. Each lookup
 * attribute is set right before its table attribute, and the table then names the lookup as its
 * observer. The one exception is attr[821], which mirrors and writes back to one of two computed
 * values.
 */
public class Page__BNOT75__sid1 extends Page
{
    /**
     * Attaches expressions, a restriction and observer links to attributes of formRoot. The
     * highest index used is 1060, so formRoot.attr must hold at least 1061 entries before this
     * runs, or an ArrayIndexOutOfBoundsException stops the setup partway.
     */
    private final void anothermethod0()
    {
        Attr[] attr = formRoot.attr;
        // formRoot.node is read into a local alongside the attributes.
        Section[] node = formRoot.node;

        // Keyword lookup, used by most attributes below. The outer bind's definition scans
        // attr[56], whose elements are pairs. Inside that scan, local 0 is the element, because
        // the bind is not yet in scope. The first element whose second component passes
        // ValidateKeyWords_5 against attr[1060] gives its first component as the key. In the body,
        // local 0 is that key and local 1 is a row of attr[756]. The result is the second
        // component of the row whose first component equals the key under ExprEqqString. If the
        // third element of attr[56] is the first to pass and its key equals s3820, the result is
        // s3850 from the third row. When attr[55] is false, or no element passed, the value is
        // nothing.
        attr[755].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1060]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[756]), false)), ValueNothing.valueNothing)));
        // Seven rows keyed s3816 to s3828. The AnythingIn test only covers the case where no
        // element of attr[56] passed. So every key that can come out of attr[56] needs a row here
        // for the second search to have something to take.
        attr[756].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3848 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        // Each observer list in this method names exactly the attributes whose expressions read
        // the given attribute; here attr[755] is the only reader of attr[756]. A new expression
        // that reads an attribute belongs in that attribute's list as well.
        attr[756].setObserver(attr[755]);
        // Same shape as attr[755], with attr[745] as the keyword source. attr[758] and attr[761]
        // share that source and differ only in the table they read: attr[759] or attr[762].
        attr[758].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[745]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[759]), false)), ValueNothing.valueNothing)));
        attr[759].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3842 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[759].setObserver(attr[758]);
        attr[761].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[745]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[762]), false)), ValueNothing.valueNothing)));
        // Same values as attr[756] except the first row, where s3855 takes the place of s3848.
        attr[762].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[762].setObserver(attr[761]);
        // The keyword source is attr[822], one of the two values behind attr[821]. That is why
        // attr[822] lists this attribute among its observers.
        attr[764].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[822]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[765]), false)), ValueNothing.valueNothing)));
        // Same as attr[759] except the fifth row, s3847 instead of s3842. Among the tables over
        // attr[56], only the ones read with attr[822] as the source carry this fifth-row value.
        attr[765].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3847 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[765].setObserver(attr[764]);
        attr[767].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[822]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[768]), false)), ValueNothing.valueNothing)));
        // Same as attr[762] except the fifth row, s3856 instead of s3852. This is the attr[822]
        // counterpart of the change in attr[765].
        attr[768].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3856 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[768].setObserver(attr[767]);
        attr[770].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[933]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[771]), false)), ValueNothing.valueNothing)));
        // attr[933], attr[704] and attr[717] each feed two lookups, with the same pair of tables
        // as attr[745]: rows ending s3842 or s3852.
        attr[771].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3842 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[771].setObserver(attr[770]);
        attr[773].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[933]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[774]), false)), ValueNothing.valueNothing)));
        attr[774].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[774].setObserver(attr[773]);
        attr[776].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[704]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[777]), false)), ValueNothing.valueNothing)));
        attr[777].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3842 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[777].setObserver(attr[776]);
        attr[779].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[704]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[780]), false)), ValueNothing.valueNothing)));
        attr[780].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[780].setObserver(attr[779]);
        attr[782].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[717]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[783]), false)), ValueNothing.valueNothing)));
        attr[783].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3846 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3839 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3840 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3841 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3842 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3843 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3844 }) }));
        attr[783].setObserver(attr[782]);
        attr[785].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[717]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[786]), false)), ValueNothing.valueNothing)));
        attr[786].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3855 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3849 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3850 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3851 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3852 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3853 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3854 }) }));
        attr[786].setObserver(attr[785]);
        // Short form with no keyword check. When attr[55] is true, the value is the second
        // component of the row keyed s2845. attr[789] has exactly one row with that key, so the
        // search always has a row to take. When attr[55] is false, the value is nothing.
        attr[788].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[789]), false)), ValueNothing.valueNothing));
        // Its one value, s3846, is also the first value of the seven-row tables read through
        // attr[758].
        attr[789].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3846 }) }));
        attr[789].setObserver(attr[788]);
        attr[791].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[792]), false)), ValueNothing.valueNothing));
        // Single row pairing s2845 with s3855, the first value of the tables read through
        // attr[761].
        attr[792].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3855 }) }));
        attr[792].setObserver(attr[791]);
        // From here the lookups scan attr[57] instead of attr[56] and read six-row tables keyed
        // s3816 to s3826. The sources attr[945], attr[959], attr[963], attr[967] and attr[725]
        // each feed two lookups.
        attr[794].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[945]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[795]), false)), ValueNothing.valueNothing)));
        // attr[945] and attr[967] read tables whose fifth row holds s3861 or s3868. attr[959],
        // attr[963] and attr[725] read ones holding s3863 or s3870. Otherwise the rows are the
        // same.
        attr[795].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3861 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[795].setObserver(attr[794]);
        attr[797].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[945]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[798]), false)), ValueNothing.valueNothing)));
        attr[798].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3868 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[798].setObserver(attr[797]);
        attr[800].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[959]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[801]), false)), ValueNothing.valueNothing)));
        // Same as attr[795] except the fifth row, s3863 instead of s3861.
        attr[801].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3863 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[801].setObserver(attr[800]);
        attr[803].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[959]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[804]), false)), ValueNothing.valueNothing)));
        // Same as attr[798] except the fifth row, s3870 instead of s3868.
        attr[804].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3870 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[804].setObserver(attr[803]);
        attr[806].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[963]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[807]), false)), ValueNothing.valueNothing)));
        attr[807].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3863 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[807].setObserver(attr[806]);
        attr[809].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[963]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[810]), false)), ValueNothing.valueNothing)));
        attr[810].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3870 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[810].setObserver(attr[809]);
        attr[812].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[967]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[813]), false)), ValueNothing.valueNothing)));
        attr[813].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3861 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[813].setObserver(attr[812]);
        attr[815].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[967]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[816]), false)), ValueNothing.valueNothing)));
        attr[816].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3868 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[816].setObserver(attr[815]);
        attr[818].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[725]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[819]), false)), ValueNothing.valueNothing)));
        attr[819].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3857 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3858 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3859 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3860 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3863 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3862 }) }));
        attr[819].setObserver(attr[818]);
        // attr[821] mirrors attr[823] when the indexed attribute (0, 0x2a, 0x7, index 1) is true,
        // and attr[822] otherwise.
        attr[821].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 0x2a, 0x7, ValueInt.valueInt1)), new VariableAttr(attr[823]), new VariableAttr(attr[822])));
        // When IsEvalOn(1) holds and attr[821] is locked, the value held in attr[821] is copied
        // into whichever attribute it currently mirrors, and then attr[821] is set back to 0. The
        // branch test here repeats the one in setExpr above, so the write always lands on the
        // attribute the value was read from, and the two tests have to change together. The copy
        // must come before the reset. With the indexed flag true and attr[821] at 5, attr[823]
        // becomes 5 and then attr[821] becomes 0. In the reverse order, 0 would be copied.
        attr[821].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[821]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 0x2a, 0x7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[823], new VariableAttr(attr[821]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[822], new VariableAttr(attr[821]), false) })), new ActionAssign(attr[821], ValueInt.New(0), true) }));
        attr[821].setObserver(attr[38]);
        // attr[822] and attr[823] differ only in the second argument to Försäljningar_97, 0 versus
        // 1, on the same attr[36]. attr[821] switches between them.
        attr[822].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
        // Three readers of attr[822]: attr[764] and attr[767] pass it to ValidateKeyWords_5, and
        // attr[821] returns it in its else branch.
        attr[822].setObserver(new AttrRef[] { attr[767], attr[764], attr[821] });
        attr[823].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
        // attr[821] is the only reader of attr[823], through its then branch.
        attr[823].setObserver(attr[821]);
        attr[825].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[725]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[826]), false)), ValueNothing.valueNothing)));
        attr[826].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3864 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3865 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3866 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3867 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3870 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3869 }) }));
        attr[826].setObserver(attr[825]);
        // Same short form as attr[788], with the single row of attr[829] pairing s2845 with s3871.
        attr[828].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[829]), false)), ValueNothing.valueNothing));
        attr[829].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3871 }) }));
        attr[829].setObserver(attr[828]);
        // Short form again; attr[832] pairs s2845 with s3872.
        attr[831].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[832]), false)), ValueNothing.valueNothing));
        attr[832].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3872 }) }));
        attr[832].setObserver(attr[831]);
        // Lookups over attr[58] read eight-row tables. The eighth key, s990, comes from Cache.c2
        // rather than Cache.c8, so a key found in attr[58] has seven keys in common with the
        // tables above plus s990.
        attr[834].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[979]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[835]), false)), ValueNothing.valueNothing)));
        // Variant A: rows three, six and seven hold s3875, s3878 and s3879. attr[979], attr[997],
        // attr[1001] and attr[733] use it.
        attr[835].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3875 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3878 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3879 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[835].setObserver(attr[834]);
        attr[837].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[993]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[838]), false)), ValueNothing.valueNothing)));
        // Variant B: rows three, six and seven hold s3881, s3882 and s3883, and the other rows
        // match attr[835]. attr[993], attr[1005] and attr[1009] use it.
        attr[838].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3881 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3882 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3883 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[838].setObserver(attr[837]);
        attr[840].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[997]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[841]), false)), ValueNothing.valueNothing)));
        attr[841].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3875 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3878 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3879 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[841].setObserver(attr[840]);
        attr[843].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1001]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[844]), false)), ValueNothing.valueNothing)));
        attr[844].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3875 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3878 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3879 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[844].setObserver(attr[843]);
        attr[846].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1005]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[847]), false)), ValueNothing.valueNothing)));
        attr[847].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3881 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3882 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3883 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[847].setObserver(attr[846]);
        attr[849].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1009]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[850]), false)), ValueNothing.valueNothing)));
        attr[850].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3881 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3882 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3883 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[850].setObserver(attr[849]);
        attr[852].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[733]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[853]), false)), ValueNothing.valueNothing)));
        attr[853].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3873 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3874 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3875 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3876 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3877 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3878 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3879 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3880 }) }));
        attr[853].setObserver(attr[852]);
        // Short form; attr[856] pairs s2845 with s3884.
        attr[855].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[856]), false)), ValueNothing.valueNothing));
        attr[856].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c8.s3884 }) }));
        attr[856].setObserver(attr[855]);
        // The key in the test and the key in the single row of attr[859] are both s2847, unlike
        // the s2845 used by the other short forms. The two must stay the same constant, or the
        // search has no row to take.
        attr[858].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[859]), false)), ValueNothing.valueNothing));
        attr[859].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2847, Cache.c8.s3896 }) }));
        attr[859].setObserver(attr[858]);
        // Second group over attr[58]. It visits the same sources in reverse order (attr[733],
        // attr[1009], attr[1005], attr[1001], attr[997], attr[993], attr[979]), and its tables
        // take values from s3885 onward.
        attr[861].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[733]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[862]), false)), ValueNothing.valueNothing)));
        // Variant A of the second group: rows three, six and seven hold s3887, s3890 and s3891.
        attr[862].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3887 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3890 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3891 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[862].setObserver(attr[861]);
        attr[864].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1009]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[865]), false)), ValueNothing.valueNothing)));
        // Variant B of the second group: rows three, six and seven hold s3893, s3894 and s3895.
        // Each source keeps the same variant in both groups, so attr[1009] reads B here as it does
        // through attr[850].
        attr[865].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3893 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3894 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3895 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[865].setObserver(attr[864]);
        attr[867].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1005]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[868]), false)), ValueNothing.valueNothing)));
        attr[868].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3893 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3894 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3895 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[868].setObserver(attr[867]);
        attr[870].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[1001]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[871]), false)), ValueNothing.valueNothing)));
        // attr[1001] reads variant A, matching attr[844] in the first group.
        attr[871].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3887 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3890 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3891 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[871].setObserver(attr[870]);
        attr[873].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[997]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[874]), false)), ValueNothing.valueNothing)));
        // attr[997] reads variant A, matching attr[841].
        attr[874].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3887 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3890 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3891 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[874].setObserver(attr[873]);
        attr[876].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[993]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[877]), false)), ValueNothing.valueNothing)));
        // attr[993] reads variant B, matching attr[838].
        attr[877].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c8.s3885 }), new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c8.s3886 }), new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c8.s3893 }), new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c8.s3888 }), new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c8.s3889 }), new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c8.s3894 }), new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c8.s3895 }), new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c8.s3892 }) }));
        attr[877].setObserver(attr[876]);
        attr[879].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[979]), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[58]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[880]), false)), ValueNothing.valueNothing)));

        // Setup continues in the next method in the chain, after every assignment above has been
        // made.
        anothermethod1();
    }
}
