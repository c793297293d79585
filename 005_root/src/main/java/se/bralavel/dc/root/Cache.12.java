/*
 * Holds ready-made Value objects as public static fields, split across two nested classes so code
 * in this package can read a string, int or double Value by field name instead of calling a
 * factory each time. Nothing here computes anything: each field is assigned once from a literal
 * through ValueString.New, ValueInt.New or ValueDouble.New. Java initializes c7 and c8 separately,
 * each on the first access to one of its static fields, and runs that class's assignments in
 * source order. Field numbers run in one unbroken sequence from the first field of c7 to the last
 * of c8, so a field's number alone does not show which nested class holds it.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so only code inside se.bralavel.dc.root can name these constants, always
 * through the nested class, as in Cache.c7.s3408. Each nested class gets its own static
 * initializer. The JVM limits every method, initializers included, to 64 KB of bytecode, so new
 * fields added to one nested class enlarge only that class's initializer.
 */
class Cache {
/**
 * Reading any field of c7 runs every assignment in this class at once, so all of its objects exist
 * after the first read. If one factory call throws during that run, the read fails with
 * ExceptionInInitializerError, and every later use of c7 fails with NoClassDefFoundError. Nothing
 * retries the initialization.
 */
public static class c7 {
		/**
		 * None of these fields is final. An assignment from anywhere in the package replaces the
		 * object that every later reader gets, and the same holds for every field in both classes.
		 */
		public static Value s3408 = ValueString.New("MAKAN");
    	
    	/**
    	 * The text "</" begins with "<". A prefix test against s3409 therefore also succeeds on
    	 * any text that begins with s3410, so a caller that needs to tell the two apart has to
    	 * test s3410 first.
    	 */
    	public static Value s3409 = ValueString.New("<");
    	
    	public static Value s3410 = ValueString.New("</");
    	
    	/**
    	 * The digits 0, 2, 4, 6 and 8 are built through ValueString.New as one-character strings,
    	 * not through ValueInt.New as numbers. Only the even digits appear in this run, in
    	 * ascending order from s3411 to s3415.
    	 */
    	public static Value s3411 = ValueString.New("0");
    	
    	public static Value s3412 = ValueString.New("2");
    	
    	public static Value s3413 = ValueString.New("4");
    	
    	public static Value s3414 = ValueString.New("6");
    	
    	public static Value s3415 = ValueString.New("8");
    	
    	/**
    	 * s3416 and s3417 hold the opening and closing square bracket as two separate adjacent
    	 * string Values. Neither is derived from the other.
    	 */
    	public static Value s3416 = ValueString.New("[");
    	
    	public static Value s3417 = ValueString.New("]");
    	
    	/**
    	 * From here through s3441 the fields alternate between an upper-case Swedish month name
    	 * and the English month name, in calendar order. For month n, the Swedish name is s(3418 +
    	 * 2(n - 1)) and the English name is s(3419 + 2(n - 1)). For example, n = 3 gives s3422
    	 * "MARS" and s3423 "March", and n = 12 gives s3440 "DECEMBER" and s3441 "December".
    	 */
    	public static Value s3418 = ValueString.New("JANUARI");
    	
    	public static Value s3419 = ValueString.New("January");
    	
    	public static Value s3420 = ValueString.New("FEBRUARI");
    	
    	public static Value s3421 = ValueString.New("February");
    	
    	public static Value s3422 = ValueString.New("MARS");
    	
    	public static Value s3423 = ValueString.New("March");
    	
    	public static Value s3424 = ValueString.New("APRIL");
    	
    	public static Value s3425 = ValueString.New("April");
    	
    	/**
    	 * Some pairs differ only in letter case and others in spelling too. A case-insensitive
    	 * comparison matches APRIL with April and SEPTEMBER, NOVEMBER and DECEMBER with their
    	 * English forms. It does not match MAJ with May, AUGUSTI with August or OKTOBER with
    	 * October.
    	 */
    	public static Value s3426 = ValueString.New("MAJ");
    	
    	public static Value s3427 = ValueString.New("May");
    	
    	public static Value s3428 = ValueString.New("JUNI");
    	
    	public static Value s3429 = ValueString.New("June");
    	
    	public static Value s3430 = ValueString.New("JULI");
    	
    	public static Value s3431 = ValueString.New("July");
    	
    	public static Value s3432 = ValueString.New("AUGUSTI");
    	
    	public static Value s3433 = ValueString.New("August");
    	
    	public static Value s3434 = ValueString.New("SEPTEMBER");
    	
    	public static Value s3435 = ValueString.New("September");
    	
    	public static Value s3436 = ValueString.New("OKTOBER");
    	
    	public static Value s3437 = ValueString.New("October");
    	
    	public static Value s3438 = ValueString.New("NOVEMBER");
    	
    	public static Value s3439 = ValueString.New("November");
    	
    	public static Value s3440 = ValueString.New("DECEMBER");
    	
    	public static Value s3441 = ValueString.New("December");
    	
    	/**
    	 * From here the integers 2001 to 2018 appear in increasing order, with zero, one or two
    	 * other integers between each and the next. For example, 2004 is followed by 380, 2005 is
    	 * followed directly by 2006, and 2012 is followed directly by 2013. Nothing in this class
    	 * derives one of these values from another.
    	 */
    	public static Value i3442 = ValueInt.New(2001);
    	
    	public static Value i3443 = ValueInt.New(480);
    	
    	public static Value i3444 = ValueInt.New(2002);
    	
    	public static Value i3445 = ValueInt.New(430);
    	
    	public static Value i3446 = ValueInt.New(2003);
    	
    	public static Value i3447 = ValueInt.New(390);
    	
    	public static Value i3448 = ValueInt.New(2004);
    	
    	public static Value i3449 = ValueInt.New(380);
    	
    	public static Value i3450 = ValueInt.New(2005);
    	
    	public static Value i3451 = ValueInt.New(2006);
    	
    	public static Value i3452 = ValueInt.New(400);
    	
    	public static Value i3453 = ValueInt.New(2007);
    	
    	public static Value i3454 = ValueInt.New(420);
    	
    	public static Value i3455 = ValueInt.New(2008);
    	
    	public static Value i3456 = ValueInt.New(2009);
    	
    	public static Value i3457 = ValueInt.New(490);
    	
    	public static Value i3458 = ValueInt.New(2010);
    	
    	public static Value i3459 = ValueInt.New(460);
    	
    	public static Value i3460 = ValueInt.New(2011);
    	
    	public static Value i3461 = ValueInt.New(470);
    	
    	public static Value i3462 = ValueInt.New(2012);
    	
    	public static Value i3463 = ValueInt.New(2013);
    	
    	public static Value i3464 = ValueInt.New(510);
    	
    	public static Value i3465 = ValueInt.New(2014);
    	
    	public static Value i3466 = ValueInt.New(560);
    	
    	public static Value i3467 = ValueInt.New(2015);
    	
    	public static Value i3468 = ValueInt.New(580);
    	
    	public static Value i3469 = ValueInt.New(2016);
    	
    	public static Value i3470 = ValueInt.New(620);
    	
    	public static Value i3471 = ValueInt.New(2017);
    	
    	public static Value i3472 = ValueInt.New(640);
    	
    	public static Value i3473 = ValueInt.New(2018);
    	
    	public static Value i3474 = ValueInt.New(710);
    	
    	/**
    	 * After i3474 the run stops placing the 2001 to 2018 integers between the other values.
    	 * From i3475 on it lists three-digit integers only, and those continue up to i3490.
    	 */
    	public static Value i3475 = ValueInt.New(500);
    	
    	public static Value i3476 = ValueInt.New(450);
    	
    	public static Value i3477 = ValueInt.New(410);
    	
    	public static Value i3478 = ValueInt.New(520);
    	
    	public static Value i3479 = ValueInt.New(570);
    	
    	public static Value i3480 = ValueInt.New(590);
    	
    	public static Value i3481 = ValueInt.New(630);
    	
    	public static Value i3482 = ValueInt.New(650);
    	
    	public static Value i3483 = ValueInt.New(720);
    	
    	public static Value i3484 = ValueInt.New(440);
    	
    	public static Value i3485 = ValueInt.New(530);
    	
    	public static Value i3486 = ValueInt.New(600);
    	
    	public static Value i3487 = ValueInt.New(660);
    	
    	public static Value i3488 = ValueInt.New(540);
    	
    	public static Value i3489 = ValueInt.New(670);
    	
    	public static Value i3490 = ValueInt.New(730);
    	
    	/**
    	 * From i3491 the integers grow to four and five digits. The run carries on into c8 at
    	 * i3500 with no gap in the numbering, so the split between i3499 and i3500 only decides
    	 * which nested class a caller must name.
    	 */
    	public static Value i3491 = ValueInt.New(3200);
    	
    	public static Value i3492 = ValueInt.New(6600);
    	
    	public static Value i3493 = ValueInt.New(7000);
    	
    	public static Value i3494 = ValueInt.New(7300);
    	
    	public static Value i3495 = ValueInt.New(14000);
    	
    	public static Value i3496 = ValueInt.New(12700);
    	
    	public static Value i3497 = ValueInt.New(12800);
    	
    	public static Value i3498 = ValueInt.New(12600);
    	
    	public static Value i3499 = ValueInt.New(12300);
    	
	}

/**
 * c8 continues the numbering where c7 stops and is initialized on its own. Touching a field of c7
 * never creates c8's objects, and touching c8 never creates c7's. A failure in either initializer
 * therefore does not block the other class.
 */
public static class c8 {
		/**
		 * c8 mixes all three factories in one class. The int, double and string fields can be
		 * reordered within the class without changing any value, because no assignment here reads
		 * another field.
		 */
		public static Value i3500 = ValueInt.New(12400);
    	
    	public static Value i3501 = ValueInt.New(14500);
    	
    	public static Value i3502 = ValueInt.New(15000);
    	
    	public static Value i3503 = ValueInt.New(2400);
    	
    	public static Value i3504 = ValueInt.New(4800);
    	
    	public static Value i3505 = ValueInt.New(5100);
    	
    	public static Value i3506 = ValueInt.New(5300);
    	
    	public static Value i3507 = ValueInt.New(9400);
    	
    	public static Value i3508 = ValueInt.New(8000);
    	
    	public static Value i3509 = ValueInt.New(8100);
    	
    	public static Value i3510 = ValueInt.New(7800);
    	
    	public static Value i3511 = ValueInt.New(7600);
    	
    	public static Value i3512 = ValueInt.New(8200);
    	
    	public static Value i3513 = ValueInt.New(8300);
    	
    	public static Value i3514 = ValueInt.New(6700);
    	
    	public static Value i3515 = ValueInt.New(12000);
    	
    	public static Value i3516 = ValueInt.New(13200);
    	
    	public static Value i3517 = ValueInt.New(24700);
    	
    	public static Value i3518 = ValueInt.New(26000);
    	
    	public static Value i3519 = ValueInt.New(26200);
    	
    	public static Value i3520 = ValueInt.New(26400);
    	
    	public static Value i3521 = ValueInt.New(27000);
    	
    	public static Value i3522 = ValueInt.New(27500);
    	
    	public static Value i3523 = ValueInt.New(28000);
    	
    	public static Value i3524 = ValueInt.New(9600);
    	
    	public static Value i3525 = ValueInt.New(10200);
    	
    	public static Value i3526 = ValueInt.New(10600);
    	
    	public static Value i3527 = ValueInt.New(18600);
    	
    	public static Value i3528 = ValueInt.New(20300);
    	
    	public static Value i3529 = ValueInt.New(20500);
    	
    	public static Value i3530 = ValueInt.New(19500);
    	
    	public static Value i3531 = ValueInt.New(19700);
    	
    	public static Value i3532 = ValueInt.New(19600);
    	
    	public static Value i3533 = ValueInt.New(20000);
    	
    	public static Value i3534 = ValueInt.New(21000);
    	
    	public static Value i3535 = ValueInt.New(6800);
    	
    	public static Value i3536 = ValueInt.New(13600);
    	
    	public static Value i3537 = ValueInt.New(26300);
    	
    	public static Value i3538 = ValueInt.New(26900);
    	
    	public static Value i3539 = ValueInt.New(5200);
    	
    	public static Value i3540 = ValueInt.New(9000);
    	
    	public static Value i3541 = ValueInt.New(9900);
    	
    	public static Value i3542 = ValueInt.New(6350);
    	
    	public static Value i3543 = ValueInt.New(6550);
    	
    	public static Value i3544 = ValueInt.New(5950);
    	
    	public static Value i3545 = ValueInt.New(6750);
    	
    	public static Value i3546 = ValueInt.New(7510);
    	
    	public static Value i3547 = ValueInt.New(7950);
    	
    	public static Value i3548 = ValueInt.New(8210);
    	
    	public static Value i3549 = ValueInt.New(8500);
    	
    	public static Value i3550 = ValueInt.New(8430);
    	
    	public static Value i3551 = ValueInt.New(7750);
    	
    	public static Value i3552 = ValueInt.New(7650);
    	
    	public static Value i3553 = ValueInt.New(7570);
    	
    	public static Value i3554 = ValueInt.New(7820);
    	
    	public static Value i3555 = ValueInt.New(6200);
    	
    	public static Value i3556 = ValueInt.New(8800);
    	
    	public static Value i3557 = ValueInt.New(8600);
    	
    	public static Value i3558 = ValueInt.New(7900);
    	
    	public static Value i3559 = ValueInt.New(8150);
    	
    	public static Value i3560 = ValueInt.New(6850);
    	
    	public static Value i3561 = ValueInt.New(7050);
    	
    	public static Value i3562 = ValueInt.New(6450);
    	
    	public static Value i3563 = ValueInt.New(7250);
    	
    	public static Value i3564 = ValueInt.New(8050);
    	
    	public static Value i3565 = ValueInt.New(8450);
    	
    	public static Value i3566 = ValueInt.New(8790);
    	
    	public static Value i3567 = ValueInt.New(9100);
    	
    	public static Value i3568 = ValueInt.New(9170);
    	
    	public static Value i3569 = ValueInt.New(8350);
    	
    	public static Value i3570 = ValueInt.New(8230);
    	
    	public static Value i3571 = ValueInt.New(8480);
    	
    	public static Value i3572 = ValueInt.New(7100);
    	
    	public static Value i3573 = ValueInt.New(7500);
    	
    	public static Value i3574 = ValueInt.New(8700);
    	
    	public static Value i3575 = ValueInt.New(9080);
    	
    	public static Value i3576 = ValueInt.New(9540);
    	
    	public static Value i3577 = ValueInt.New(8900);
    	
    	public static Value i3578 = ValueInt.New(8560);
    	
    	public static Value i3579 = ValueInt.New(8810);
    	
    	/**
    	 * The first doubles in the sequence sit between integer fields. Each of 10.5, 14.5 and
    	 * 16.5 has a fractional part of exactly one half, which binary floating point can
    	 * represent exactly (10.5 = 21/2). The stored double therefore equals the literal with no
    	 * rounding.
    	 */
    	public static Value f3580 = ValueDouble.New(10.5);
    	
    	public static Value f3581 = ValueDouble.New(14.5);
    	
    	public static Value f3582 = ValueDouble.New(16.5);
    	
    	public static Value i3583 = ValueInt.New(9200);
    	
    	public static Value i3584 = ValueInt.New(8250);
    	
    	public static Value i3585 = ValueInt.New(7970);
    	
    	public static Value i3586 = ValueInt.New(8400);
    	
    	public static Value i3587 = ValueInt.New(10000);
    	
    	public static Value i3588 = ValueInt.New(8950);
    	
    	public static Value i3589 = ValueInt.New(8750);
    	
    	public static Value i3590 = ValueInt.New(8630);
    	
    	public static Value i3591 = ValueInt.New(10300);
    	
    	public static Value i3592 = ValueInt.New(9300);
    	
    	public static Value i3593 = ValueInt.New(8960);
    	
    	public static Value i3594 = ValueInt.New(4200);
    	
    	public static Value i3595 = ValueInt.New(4350);
    	
    	public static Value i3596 = ValueInt.New(4300);
    	
    	public static Value i3597 = ValueInt.New(4500);
    	
    	public static Value i3598 = ValueInt.New(4700);
    	
    	public static Value i3599 = ValueInt.New(5640);
    	
    	public static Value i3600 = ValueInt.New(5850);
    	
    	public static Value i3601 = ValueInt.New(6160);
    	
    	public static Value i3602 = ValueInt.New(6300);
    	
    	public static Value i3603 = ValueInt.New(6770);
    	
    	public static Value i3604 = ValueInt.New(6100);
    	
    	public static Value i3605 = ValueInt.New(6210);
    	
    	public static Value i3606 = ValueInt.New(6150);
    	
    	public static Value i3607 = ValueInt.New(1800);
    	
    	public static Value i3608 = ValueInt.New(1900);
    	
    	public static Value i3609 = ValueInt.New(2100);
    	
    	public static Value i3610 = ValueInt.New(2200);
    	
    	public static Value i3611 = ValueInt.New(2300);
    	
    	public static Value i3612 = ValueInt.New(3120);
    	
    	public static Value i3613 = ValueInt.New(3240);
    	
    	public static Value i3614 = ValueInt.New(3560);
    	
    	public static Value i3615 = ValueInt.New(3900);
    	
    	public static Value i3616 = ValueInt.New(3600);
    	
    	public static Value i3617 = ValueInt.New(3770);
    	
    	public static Value i3618 = ValueInt.New(4900);
    	
    	public static Value i3619 = ValueInt.New(8160);
    	
    	public static Value i3620 = ValueInt.New(8460);
    	
    	public static Value i3621 = ValueInt.New(8770);
    	
    	public static Value i3622 = ValueInt.New(9640);
    	
    	public static Value i3623 = ValueInt.New(8640);
    	
    	public static Value i3624 = ValueInt.New(2550);
    	
    	public static Value i3625 = ValueInt.New(2120);
    	
    	public static Value i3626 = ValueInt.New(2330);
    	
    	public static Value i3627 = ValueInt.New(2240);
    	
    	public static Value i3628 = ValueInt.New(2600);
    	
    	public static Value i3629 = ValueInt.New(2340);
    	
    	public static Value i3630 = ValueInt.New(2170);
    	
    	public static Value i3631 = ValueInt.New(2210);
    	
    	public static Value i3632 = ValueInt.New(770);
    	
    	public static Value i3633 = ValueInt.New(840);
    	
    	public static Value i3634 = ValueInt.New(790);
    	
    	public static Value i3635 = ValueInt.New(920);
    	
    	public static Value i3636 = ValueInt.New(810);
    	
    	public static Value i3637 = ValueInt.New(850);
    	
    	public static Value i3638 = ValueInt.New(750);
    	
    	public static Value i3639 = ValueInt.New(870);
    	
    	public static Value i3640 = ValueInt.New(900);
    	
    	public static Value i3641 = ValueInt.New(960);
    	
    	public static Value i3642 = ValueInt.New(950);
    	
    	public static Value i3643 = ValueInt.New(1280);
    	
    	public static Value i3644 = ValueInt.New(1070);
    	
    	public static Value i3645 = ValueInt.New(1300);
    	
    	public static Value i3646 = ValueInt.New(300);
    	
    	public static Value i3647 = ValueInt.New(310);
    	
    	public static Value i3648 = ValueInt.New(320);
    	
    	public static Value i3649 = ValueInt.New(350);
    	
    	public static Value i3650 = ValueInt.New(370);
    	
    	public static Value i3651 = ValueInt.New(340);
    	
    	/**
    	 * f3652 to f3659 all lie between 0.31 and 0.34. The run from f3652 to f3658 is not sorted:
    	 * f3657 at 0.3228 sits below f3658 at 0.3242.
    	 */
    	public static Value f3652 = ValueDouble.New(0.3306);
    	
    	public static Value f3653 = ValueDouble.New(0.3292);
    	
    	public static Value f3654 = ValueDouble.New(0.3282);
    	
    	public static Value f3655 = ValueDouble.New(0.327);
    	
    	public static Value f3656 = ValueDouble.New(0.3246);
    	
    	/**
    	 * Long tails such as 0.32280000000000003 belong to the literal itself. Java parses each
    	 * literal to the nearest double, so shortening or retyping these digits can change the
    	 * stored bits, and with them any equality test or formatted output that reads this field.
    	 */
    	public static Value f3657 = ValueDouble.New(0.32280000000000003);
    	
    	public static Value f3658 = ValueDouble.New(0.32420000000000004);
    	
    	public static Value f3659 = ValueDouble.New(0.31420000000000003);
    	
    	/**
    	 * f3660 and f3691 both hold 0.0 but are separate fields. Reassigning one leaves the other
    	 * as it was, so a change meant for both has to be made in both places.
    	 */
    	public static Value f3660 = ValueDouble.New(0.0);
    	
    	public static Value f3661 = ValueDouble.New(0.2271);
    	
    	public static Value f3662 = ValueDouble.New(0.21309999999999998);
    	
    	public static Value f3663 = ValueDouble.New(0.1549);
    	
    	public static Value f3664 = ValueDouble.New(0.2426);
    	
    	public static Value f3665 = ValueDouble.New(0.1616);
    	
    	/**
    	 * Values in this stretch shrink unevenly, from 0.2271 down to below 0.01 by f3684. f3664
    	 * at 0.2426 still rises above f3661 at 0.2271, so the fields do not form a sorted series.
    	 */
    	public static Value f3666 = ValueDouble.New(0.061500000000000006);
    	
    	public static Value f3667 = ValueDouble.New(0.10210000000000001);
    	
    	public static Value f3668 = ValueDouble.New(0.048799999999999996);
    	
    	public static Value f3669 = ValueDouble.New(0.0535);
    	
    	public static Value f3670 = ValueDouble.New(0.049699999999999994);
    	
    	public static Value f3671 = ValueDouble.New(0.051500000000000004);
    	
    	public static Value f3672 = ValueDouble.New(0.043899999999999995);
    	
    	public static Value f3673 = ValueDouble.New(0.0431);
    	
    	public static Value f3674 = ValueDouble.New(0.032400000000000005);
    	
    	public static Value f3675 = ValueDouble.New(0.0361);
    	
    	public static Value f3676 = ValueDouble.New(0.041299999999999996);
    	
    	public static Value f3677 = ValueDouble.New(0.0388);
    	
    	public static Value f3678 = ValueDouble.New(0.031);
    	
    	public static Value f3679 = ValueDouble.New(0.0276);
    	
    	public static Value f3680 = ValueDouble.New(0.025699999999999997);
    	
    	public static Value f3681 = ValueDouble.New(0.0152);
    	
    	public static Value f3682 = ValueDouble.New(0.020099999999999996);
    	
    	public static Value f3683 = ValueDouble.New(0.016200000000000003);
    	
    	public static Value f3684 = ValueDouble.New(0.0058);
    	
    	public static Value f3685 = ValueDouble.New(0.0034000000000000002);
    	
    	public static Value f3686 = ValueDouble.New(0.0051);
    	
    	public static Value f3687 = ValueDouble.New(0.0048);
    	
    	public static Value f3688 = ValueDouble.New(0.0125);
    	
    	public static Value f3689 = ValueDouble.New(0.0075);
    	
    	/**
    	 * f3690 holds 0.01, the same value as f3771 further down. Likewise f3689 at 0.0075 equals
    	 * f3780. Nothing ties these pairs together, so each field must be edited on its own.
    	 */
    	public static Value f3690 = ValueDouble.New(0.01);
    	
    	public static Value f3691 = ValueDouble.New(0.0);
    	
    	public static Value f3692 = ValueDouble.New(0.005);
    	
    	public static Value f3693 = ValueDouble.New(0.0395);
    	
    	public static Value f3694 = ValueDouble.New(0.0326);
    	
    	public static Value f3695 = ValueDouble.New(0.0354);
    	
    	public static Value f3696 = ValueDouble.New(0.0416);
    	
    	public static Value f3697 = ValueDouble.New(0.028900000000000002);
    	
    	public static Value f3698 = ValueDouble.New(0.032);
    	
    	public static Value f3699 = ValueDouble.New(0.028399999999999998);
    	
    	public static Value f3700 = ValueDouble.New(0.0165);
    	
    	public static Value f3701 = ValueDouble.New(0.0149);
    	
    	public static Value f3702 = ValueDouble.New(0.0209);
    	
    	public static Value f3703 = ValueDouble.New(0.009000000000000001);
    	
    	public static Value f3704 = ValueDouble.New(0.006500000000000001);
    	
    	public static Value f3705 = ValueDouble.New(0.0027);
    	
    	public static Value f3706 = ValueDouble.New(0.0049);
    	
    	/**
    	 * Integers from 40300 upward start here. The integers 2019 and 2020 appear inside this run
    	 * at i3720 and i3722, continuing the 2001 to 2018 run that c7 holds, each placed between
    	 * five-digit values.
    	 */
    	public static Value i3707 = ValueInt.New(40300);
    	
    	public static Value i3708 = ValueInt.New(40500);
    	
    	public static Value i3709 = ValueInt.New(41100);
    	
    	public static Value i3710 = ValueInt.New(41800);
    	
    	public static Value i3711 = ValueInt.New(43600);
    	
    	public static Value i3712 = ValueInt.New(43300);
    	
    	public static Value i3713 = ValueInt.New(43700);
    	
    	public static Value i3714 = ValueInt.New(44900);
    	
    	public static Value i3715 = ValueInt.New(45400);
    	
    	public static Value i3716 = ValueInt.New(45300);
    	
    	public static Value i3717 = ValueInt.New(45200);
    	
    	public static Value i3718 = ValueInt.New(45700);
    	
    	public static Value i3719 = ValueInt.New(46500);
    	
    	public static Value i3720 = ValueInt.New(2019);
    	
    	public static Value i3721 = ValueInt.New(47400);
    	
    	public static Value i3722 = ValueInt.New(2020);
    	
    	public static Value i3723 = ValueInt.New(48300);
    	
    	/**
    	 * i3724 to i3737 increase strictly, from 44500 to 64400. i3738 then drops back to 36600,
    	 * so the fields are not in ascending order across that point.
    	 */
    	public static Value i3724 = ValueInt.New(44500);
    	
    	public static Value i3725 = ValueInt.New(45900);
    	
    	public static Value i3726 = ValueInt.New(48000);
    	
    	public static Value i3727 = ValueInt.New(50900);
    	
    	public static Value i3728 = ValueInt.New(51100);
    	
    	public static Value i3729 = ValueInt.New(52100);
    	
    	public static Value i3730 = ValueInt.New(54600);
    	
    	public static Value i3731 = ValueInt.New(56600);
    	
    	public static Value i3732 = ValueInt.New(56900);
    	
    	public static Value i3733 = ValueInt.New(58100);
    	
    	public static Value i3734 = ValueInt.New(59300);
    	
    	public static Value i3735 = ValueInt.New(61500);
    	
    	public static Value i3736 = ValueInt.New(62500);
    	
    	public static Value i3737 = ValueInt.New(64400);
    	
    	public static Value i3738 = ValueInt.New(36600);
    	
    	public static Value i3739 = ValueInt.New(36900);
    	
    	public static Value i3740 = ValueInt.New(37900);
    	
    	public static Value i3741 = ValueInt.New(38600);
    	
    	public static Value i3742 = ValueInt.New(39300);
    	
    	public static Value i3743 = ValueInt.New(39400);
    	
    	public static Value i3744 = ValueInt.New(39700);
    	
    	public static Value i3745 = ValueInt.New(41000);
    	
    	/**
    	 * The run from i3738 is not strictly increasing either. For example, i3746 at 42800 is
    	 * followed by i3747 at 42400, and i3749 at 44400 by i3750 at 44300.
    	 */
    	public static Value i3746 = ValueInt.New(42800);
    	
    	public static Value i3747 = ValueInt.New(42400);
    	
    	public static Value i3748 = ValueInt.New(44000);
    	
    	public static Value i3749 = ValueInt.New(44400);
    	
    	public static Value i3750 = ValueInt.New(44300);
    	
    	public static Value i3751 = ValueInt.New(44800);
    	
    	public static Value i3752 = ValueInt.New(45500);
    	
    	public static Value i3753 = ValueInt.New(47300);
    	
    	/**
    	 * 0.002, 0.0015, 0.004 and 0.003 appear here in that order and again at f3766, f3767,
    	 * f3769 and f3770. 0.002 also appears a third time at f3763. Three fields therefore hold
    	 * 0.002, and a change to one of them affects no other.
    	 */
    	public static Value f3754 = ValueDouble.New(0.002);
    	
    	public static Value f3755 = ValueDouble.New(0.0015);
    	
    	public static Value f3756 = ValueDouble.New(0.004);
    	
    	public static Value f3757 = ValueDouble.New(0.003);
    	
    	/**
    	 * 513.5 is exactly half of i3760's 1027, since 513.5 × 2 = 1027. One is stored as a double
    	 * and the other as an int, so each is a different kind of Value, and no division happens
    	 * when either is read.
    	 */
    	public static Value f3758 = ValueDouble.New(513.5);
    	
    	public static Value i3759 = ValueInt.New(1200);
    	
    	public static Value i3760 = ValueInt.New(1027);
    	
    	public static Value f3761 = ValueDouble.New(0.006);
    	
    	public static Value f3762 = ValueDouble.New(0.0025);
    	
    	public static Value f3763 = ValueDouble.New(0.002);
    	
    	public static Value f3764 = ValueDouble.New(0.012);
    	
    	/**
    	 * i3768 at 300000 is exactly twice i3765 at 150000. Both are written as separate literals,
    	 * so changing one does not update the other.
    	 */
    	public static Value i3765 = ValueInt.New(150000);
    	
    	public static Value f3766 = ValueDouble.New(0.002);
    	
    	public static Value f3767 = ValueDouble.New(0.0015);
    	
    	public static Value i3768 = ValueInt.New(300000);
    	
    	public static Value f3769 = ValueDouble.New(0.004);
    	
    	public static Value f3770 = ValueDouble.New(0.003);
    	
    	public static Value f3771 = ValueDouble.New(0.01);
    	
    	public static Value f3772 = ValueDouble.New(0.0167);
    	
    	/**
    	 * f3773 and f3779 both hold 0.00375, which is half of the 0.0075 at f3780. The value
    	 * exists twice as independent fields.
    	 */
    	public static Value f3773 = ValueDouble.New(0.00375);
    	
    	/**
    	 * 6000 is twice 3000 and 1500 is half of it. All three are written as plain literals here
    	 * rather than computed from one another.
    	 */
    	public static Value i3774 = ValueInt.New(3000);
    	
    	public static Value i3775 = ValueInt.New(6000);
    	
    	public static Value i3776 = ValueInt.New(1500);
    	
    	public static Value f3777 = ValueDouble.New(0.015);
    	
    	public static Value i3778 = ValueInt.New(800000);
    	
    	public static Value f3779 = ValueDouble.New(0.00375);
    	
    	public static Value f3780 = ValueDouble.New(0.0075);
    	
    	public static Value f3781 = ValueDouble.New(0.017);
    	
    	/**
    	 * 0.027999999999999997 lies just below 0.028. A formatter that rounds it to three decimals
    	 * still prints 0.028, but an exact comparison with a double parsed from "0.028" may fail.
    	 * The same care applies to 0.022000000000000002 above.
    	 */
    	public static Value f3782 = ValueDouble.New(0.022000000000000002);
    	
    	public static Value f3783 = ValueDouble.New(0.027999999999999997);
    	
    	public static Value f3784 = ValueDouble.New(0.016);
    	
    	/**
    	 * Two adjacent ints that differ by one, both built with ValueInt.New rather than as
    	 * doubles, unlike the 513.5 held as a double above.
    	 */
    	public static Value i3785 = ValueInt.New(365);
    	
    	public static Value i3786 = ValueInt.New(366);
    	
    	/**
    	 * From here the labels alternate English first, then Swedish, which is the opposite order
    	 * from the month block, where the Swedish name came first. For example, s3793 "Acquisition
    	 * value, opening balance" is followed by s3794 "Ingående anskaffningsvärden".
    	 */
    	public static Value s3787 = ValueString.New("Amortization, outgoing accounts");
    	
    	/**
    	 * Several Swedish labels contain non-ASCII letters such as å and ä. The source file must
    	 * be compiled with the encoding it was saved in, set through javac's -encoding option, or
    	 * these literals become different characters in the class file.
    	 */
    	public static Value s3788 = ValueString.New("Amorteringar, avgående fordringar");
    	
    	public static Value s3789 = ValueString.New("Sales/discards");
    	
    	public static Value s3790 = ValueString.New("Försäljningar/utrangeringar");
    	
    	public static Value s3791 = ValueString.New("Accumulated write-down losses, opening balance");
    	
    	public static Value s3792 = ValueString.New("Ingående ackumulerade nedskrivningar");
    	
    	public static Value s3793 = ValueString.New("Acquisition value, opening balance");
    	
    	public static Value s3794 = ValueString.New("Ingående anskaffningsvärden");
    	
    	public static Value s3795 = ValueString.New("Depreciation, opening balance");
    	
    	public static Value s3796 = ValueString.New("Ingående avskrivningar");
    	
    	public static Value s3797 = ValueString.New("Write-down losses, opening balance");
    	
    	public static Value s3798 = ValueString.New("Ingående nedskrivningar");
    	
    	/**
    	 * Each English label here has its Swedish counterpart at the next number. For example,
    	 * s3799 "Write-ups, opening balance" is followed by s3800 "Ingående uppskrivningar", so
    	 * the English label sits at odd numbers and the Swedish one at the next even number.
    	 */
    	public static Value s3799 = ValueString.New("Write-ups, opening balance");
    	
    	public static Value s3800 = ValueString.New("Ingående uppskrivningar");
    	
    	public static Value s3801 = ValueString.New("Purchasing");
    	
    	public static Value s3802 = ValueString.New("Inköp");
    	
    	/**
    	 * s3803 is the last field of c8. Constants appended after it grow only c8's static
    	 * initializer and do not affect when or how c7 is initialized.
    	 */
    	public static Value s3803 = ValueString.New("Reclassifications");
    	
	}

}
