/*
 * Holds a large set of shared constants as public static Value fields, each built once through the
 * ValueString, ValueDouble, ValueInt or ValueDate factory. The fields sit in two static nested
 * classes, c8 and c9, which have no methods, so other code reads each value directly by class and
 * field name. Under Java's rules each nested class runs its initializers on its own first active
 * use, so reading a c9 field does not build any of c8's values, and the reverse also holds. No
 * field is final, so an assignment anywhere replaces that value for every later reader in the
 * program.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache is package-private, so only classes in se.bralavel.dc.root can reach Cache.c8 or Cache.c9,
 * even though the nested classes and their fields are public.
 */
class Cache {

	/**
	 * Field suffixes run without gaps from 3804 here through 3999, and c9 continues at 4000. Each
	 * suffix therefore names exactly one field across both classes. The prefix s marks
	 * ValueString, i marks ValueInt, and f marks ValueDouble here but also ValueDate in c9.
	 */
	public static class c8 {

		/**
		 * s3804 is a lone Swedish label with no English text beside it; the regular pairing starts
		 * at the next field.
		 */
		public static Value s3804 = ValueString.New("Omklassificeringar");

		/**
		 * From here through s3848, each English label sits at an odd suffix and its Swedish
		 * wording follows at the next even suffix, so code that picks a language can offset the
		 * suffix by one within this range.
		 */
		public static Value s3805 = ValueString.New("Translation differences");

		public static Value s3806 = ValueString.New("Omräkningsdifferens");

		public static Value s3807 = ValueString.New("Book value, closing balance in Sweden");

		public static Value s3808 = ValueString.New("Redovisat värde i Sverige");

		public static Value s3809 = ValueString.New("of which consists of public contributions");

		public static Value s3810 = ValueString.New("Varav erhållet offentligt stöd");

		public static Value s3811 = ValueString.New("Assessment value, buildings in Sweden");

		public static Value s3812 = ValueString.New("Taxeringsvärde byggnader i Sverige");

		public static Value s3813 = ValueString.New("Assessment value, land in Sweden");

		public static Value s3814 = ValueString.New("Taxeringsvärde mark i Sverige");

		public static Value s3815 = ValueString.New("Accumulated acquisition value, closing balance");

		public static Value s3816 = ValueString.New("Utgående ackumulerade anskaffningsvärden");

		public static Value s3817 = ValueString.New("Accumulated depreciation, closing balance");

		public static Value s3818 = ValueString.New("Utgående ackumulerade avskrivningar");

		public static Value s3819 = ValueString.New("Accumulated write-down losses, closing balance");

		public static Value s3820 = ValueString.New("Utgående ackumulerade nedskrivningar");

		public static Value s3821 = ValueString.New("Accumulated write-ups, closing balance");

		public static Value s3822 = ValueString.New("Utgående ackumulerade uppskrivningar");

		public static Value s3823 = ValueString.New("Acquisition value, closing balance");

		public static Value s3824 = ValueString.New("Utgående anskaffningsvärden");

		public static Value s3825 = ValueString.New("Depreciation, closing balance");

		public static Value s3826 = ValueString.New("Utgående avskrivningar");

		public static Value s3827 = ValueString.New("Book value, closing balance");

		public static Value s3828 = ValueString.New("Utgående redovisat värde");

		public static Value s3829 = ValueString.New("Write-ups, closing balance");

		public static Value s3830 = ValueString.New("Utgående uppskrivningar");

		/**
		 * The pair holds by position only; the English and Swedish texts of this pair are not
		 * word-for-word renderings of each other, so searching by English wording will not find
		 * the Swedish field.
		 */
		public static Value s3831 = ValueString.New("Outgoing accounts");

		public static Value s3832 = ValueString.New("Avgående fordringar");

		public static Value s3833 = ValueString.New("Depreciation for the year");

		public static Value s3834 = ValueString.New("Årets avskrivningar");

		public static Value s3835 = ValueString.New("Depreciation for written-up amounts for the year");

		public static Value s3836 = ValueString.New("Årets avskrivningar på uppskrivet belopp");

		public static Value s3837 = ValueString.New("Incoming accounts");

		public static Value s3838 = ValueString.New("Tillkommande fordringar");

		public static Value s3839 = ValueString.New("Write-downs for the year");

		public static Value s3840 = ValueString.New("Årets nedskrivningar");

		public static Value s3841 = ValueString.New("Write downs for written-up amounts for the year");

		public static Value s3842 = ValueString.New("Årets nedskrivningar på uppskrivet belopp");

		public static Value s3843 = ValueString.New("Write-ups for the year");

		public static Value s3844 = ValueString.New("Årets uppskrivningar");

		public static Value s3845 = ValueString.New("Year's exchange rate differences");

		public static Value s3846 = ValueString.New("Årets valutakursdifferenser");

		public static Value s3847 = ValueString.New("Reversed write-downs");

		public static Value s3848 = ValueString.New("Återförda nedskrivningar");

		/**
		 * The double constants begin here and run to f3939; they carry no labels, so their role
		 * shows only where they are read.
		 */
		public static Value f3849 = ValueDouble.New(0.0525);

		public static Value f3850 = ValueDouble.New(0.05);

		/**
		 * Long-tailed literals such as this one are kept digit for digit; shortening one to fewer
		 * decimals can yield a different double and so change any exact comparison against it.
		 */
		public static Value f3851 = ValueDouble.New(0.059000000000000004);

		public static Value f3852 = ValueDouble.New(0.0558);

		public static Value f3853 = ValueDouble.New(0.0623);

		public static Value f3854 = ValueDouble.New(0.055);

		public static Value f3855 = ValueDouble.New(0.0481);

		public static Value f3856 = ValueDouble.New(0.044500000000000005);

		public static Value f3857 = ValueDouble.New(0.0483);

		public static Value f3858 = ValueDouble.New(0.0381);

		public static Value f3859 = ValueDouble.New(0.0506);

		public static Value f3860 = ValueDouble.New(0.047599999999999996);

		public static Value f3861 = ValueDouble.New(0.0401);

		public static Value f3862 = ValueDouble.New(0.039599999999999996);

		public static Value f3863 = ValueDouble.New(0.044145000000000004);

		public static Value f3864 = ValueDouble.New(0.046645000000000006);

		public static Value f3865 = ValueDouble.New(0.045645);

		public static Value f3866 = ValueDouble.New(0.045373000000000004);

		public static Value f3867 = ValueDouble.New(0.0001);

		public static Value f3868 = ValueDouble.New(0.0019);

		public static Value f3869 = ValueDouble.New(0.006999999999999999);

		public static Value f3870 = ValueDouble.New(0.0009);

		public static Value f3871 = ValueDouble.New(0.008);

		public static Value f3872 = ValueDouble.New(0.0059);

		public static Value f3873 = ValueDouble.New(0.0038);

		public static Value f3874 = ValueDouble.New(0.0123);

		public static Value f3875 = ValueDouble.New(0.0043);

		public static Value f3876 = ValueDouble.New(0.0144);

		public static Value f3877 = ValueDouble.New(0.0037);

		public static Value f3878 = ValueDouble.New(0.003);

		public static Value f3879 = ValueDouble.New(0.014499999999999999);

		public static Value f3880 = ValueDouble.New(0.001);

		public static Value f3881 = ValueDouble.New(0.001455);

		public static Value f3882 = ValueDouble.New(0.035);

		/**
		 * This holds the same number as f3850 but is a separate field, so assigning to one never
		 * changes what the other returns.
		 */
		public static Value f3883 = ValueDouble.New(0.05);

		public static Value f3884 = ValueDouble.New(0.12);

		public static Value f3885 = ValueDouble.New(0.18);

		public static Value f3886 = ValueDouble.New(0.24);

		public static Value f3887 = ValueDouble.New(0.3);

		public static Value f3888 = ValueDouble.New(0.028999999999999998);

		public static Value f3889 = ValueDouble.New(0.04);

		public static Value f3890 = ValueDouble.New(0.031);

		public static Value f3891 = ValueDouble.New(0.033);

		public static Value f3892 = ValueDouble.New(0.045);

		public static Value f3893 = ValueDouble.New(0.0375);

		public static Value f3894 = ValueDouble.New(0.038);

		public static Value f3895 = ValueDouble.New(0.0425);

		public static Value f3896 = ValueDouble.New(0.043);

		public static Value f3897 = ValueDouble.New(0.0045000000000000005);

		/**
		 * Values in this stretch are mostly below 0.01, and many carry three or four significant
		 * digits; keep each literal exact when editing, since neighbours differ only in their last
		 * digits.
		 */
		public static Value f3898 = ValueDouble.New(0.0002);

		public static Value f3899 = ValueDouble.New(0.75);

		public static Value f3900 = ValueDouble.New(0.5);

		public static Value f3901 = ValueDouble.New(0.0006);

		public static Value f3902 = ValueDouble.New(0.0018);

		public static Value f3903 = ValueDouble.New(0.0042);

		public static Value f3904 = ValueDouble.New(0.006);

		public static Value f3905 = ValueDouble.New(0.004545);

		public static Value f3906 = ValueDouble.New(0.0037730000000000003);

		public static Value f3907 = ValueDouble.New(0.0003);

		public static Value f3908 = ValueDouble.New(0.0023);

		public static Value f3909 = ValueDouble.New(0.001545);

		public static Value f3910 = ValueDouble.New(0.0007729999999999999);

		public static Value f3911 = ValueDouble.New(0.0072);

		public static Value f3912 = ValueDouble.New(0.0111);

		public static Value f3913 = ValueDouble.New(0.0040999999999999995);

		public static Value f3914 = ValueDouble.New(0.0062);

		public static Value f3915 = ValueDouble.New(0.0030499999999999998);

		public static Value f3916 = ValueDouble.New(0.004);

		public static Value f3917 = ValueDouble.New(0.0017299999999999998);

		public static Value f3918 = ValueDouble.New(0.004030000000000001);

		public static Value f3919 = ValueDouble.New(0.00312);

		public static Value f3920 = ValueDouble.New(0.00336);

		public static Value f3921 = ValueDouble.New(0.0031);

		public static Value f3922 = ValueDouble.New(0.0024);

		public static Value f3923 = ValueDouble.New(0.0008500000000000001);

		public static Value f3924 = ValueDouble.New(0.0017000000000000001);

		public static Value f3925 = ValueDouble.New(0.0013);

		public static Value f3926 = ValueDouble.New(0.00043);

		public static Value f3927 = ValueDouble.New(0.00048);

		/**
		 * This repeats the number of f3901, and f3931 repeats f3880; each is still an independent
		 * field.
		 */
		public static Value f3928 = ValueDouble.New(0.0006);

		public static Value f3929 = ValueDouble.New(0.00105);

		public static Value f3930 = ValueDouble.New(0.0011200000000000001);

		public static Value f3931 = ValueDouble.New(0.001);

		public static Value f3932 = ValueDouble.New(0.0044);

		public static Value f3933 = ValueDouble.New(0.011000000000000001);

		public static Value f3934 = ValueDouble.New(0.0274);

		public static Value f3935 = ValueDouble.New(0.0207);

		public static Value f3936 = ValueDouble.New(0.0192);

		public static Value f3937 = ValueDouble.New(0.0012);

		public static Value f3938 = ValueDouble.New(0.0088);

		public static Value f3939 = ValueDouble.New(0.0026);

		/**
		 * The first ValueInt fields; 52, 48, 44 and 50 follow in that order, which is neither
		 * rising nor falling, so their position implies no ordering.
		 */
		public static Value i3940 = ValueInt.New(52);

		public static Value i3941 = ValueInt.New(48);

		public static Value i3942 = ValueInt.New(44);

		public static Value i3943 = ValueInt.New(50);

		public static Value f3944 = ValueDouble.New(0.000625);

		public static Value f3945 = ValueDouble.New(0.00125);

		public static Value f3946 = ValueDouble.New(0.0017449999999999998);

		public static Value f3947 = ValueDouble.New(0.002201);

		public static Value f3948 = ValueDouble.New(0.27);

		/**
		 * Same number as f3887, declared separately.
		 */
		public static Value f3949 = ValueDouble.New(0.3);

		public static Value f3950 = ValueDouble.New(0.15);

		public static Value f3951 = ValueDouble.New(0.28);

		public static Value f3952 = ValueDouble.New(0.263);

		public static Value f3953 = ValueDouble.New(0.22);

		public static Value f3954 = ValueDouble.New(0.214);

		/**
		 * This year-like number is stored as a ValueInt, not a ValueDate, so it is a plain integer
		 * value.
		 */
		public static Value i3955 = ValueInt.New(2021);

		public static Value f3956 = ValueDouble.New(0.20600000000000002);

		public static Value f3957 = ValueDouble.New(0.01);

		/**
		 * Third field holding 0.05, after f3850 and f3883.
		 */
		public static Value f3958 = ValueDouble.New(0.05);

		public static Value f3959 = ValueDouble.New(0.055);

		public static Value f3960 = ValueDouble.New(0.06);

		/**
		 * The six-digit ints from here to i3976 are not sorted: i3970 (169600) is below i3969
		 * (171200), and i3973 and i3974 are below i3972. A lookup by position must not assume they
		 * rise.
		 */
		public static Value i3961 = ValueInt.New(147600);

		public static Value i3962 = ValueInt.New(151600);

		public static Value i3963 = ValueInt.New(154400);

		public static Value i3964 = ValueInt.New(157200);

		public static Value i3965 = ValueInt.New(157600);

		public static Value i3966 = ValueInt.New(158800);

		public static Value i3967 = ValueInt.New(161200);

		public static Value i3968 = ValueInt.New(164000);

		public static Value i3969 = ValueInt.New(171200);

		public static Value i3970 = ValueInt.New(169600);

		public static Value i3971 = ValueInt.New(176000);

		public static Value i3972 = ValueInt.New(178000);

		public static Value i3973 = ValueInt.New(177600);

		public static Value i3974 = ValueInt.New(177200);

		public static Value i3975 = ValueInt.New(179200);

		public static Value i3976 = ValueInt.New(182000);

		public static Value i3977 = ValueInt.New(200);

		/**
		 * 1E12 exceeds the int limit of 2147483647, so it needs a double, and it is exact as a
		 * double because it is below 2 to the power 53.
		 */
		public static Value f3978 = ValueDouble.New(1E12);

		/**
		 * A Swedish message text ("too high a value"), declared directly after f3978.
		 */
		public static Value s3979 = ValueString.New("För högt värde");

		/**
		 * 2000000000 still fits in an int, being below 2147483647. It is twice i3981, just as
		 * i3986 is twice i3987 further down.
		 */
		public static Value i3980 = ValueInt.New(2000000000);

		public static Value i3981 = ValueInt.New(1000000000);

		public static Value f3982 = ValueDouble.New(1.0);

		/**
		 * The plural word for billions; the singular form at s3985 has its "one" joined on without
		 * a space.
		 */
		public static Value s3983 = ValueString.New("miljarder");

		/**
		 * The same magnitude as i3981, but held as a double rather than an int, so the two fields
		 * differ in Value type.
		 */
		public static Value f3984 = ValueDouble.New(1E09);

		public static Value s3985 = ValueString.New("enmiljard");

		/**
		 * The million-level counterparts of i3980 and i3981, paired with the words at s3988 and
		 * s3989.
		 */
		public static Value i3986 = ValueInt.New(2000000);

		public static Value i3987 = ValueInt.New(1000000);

		public static Value s3988 = ValueString.New("miljoner");

		/**
		 * Singular forms such as enmiljon carry their "one" joined to the noun, with no separate
		 * word for one anywhere in either class.
		 */
		public static Value s3989 = ValueString.New("enmiljon");

		public static Value s3990 = ValueString.New("tusen");

		/**
		 * Written with a double t, this is not the plain join of "ett" and "tusen"; building it by
		 * concatenation would give a different string.
		 */
		public static Value s3991 = ValueString.New("ettusen");

		public static Value s3992 = ValueString.New("hundra");

		/**
		 * As with s3991, the hundreds word comes in a bare form (s3992) and a form with "ett"
		 * already joined.
		 */
		public static Value s3993 = ValueString.New("etthundra");

		/**
		 * The Swedish tens words start here in order, twenty through seventy. The list continues
		 * with eighty and ninety in c9, so code that reads all the tens touches both nested
		 * classes.
		 */
		public static Value s3994 = ValueString.New("tjugo");

		public static Value s3995 = ValueString.New("trettio");

		public static Value s3996 = ValueString.New("fyrtio");

		public static Value s3997 = ValueString.New("femtio");

		public static Value s3998 = ValueString.New("sextio");

		public static Value s3999 = ValueString.New("sjuttio");

	}

	/**
	 * Continues the suffix run at 4000. It holds the rest of the Swedish number words, a few
	 * doubles, a Swedish message, and then a long list of ValueDate fields with doubles
	 * interleaved.
	 */
	public static class c9 {

		public static Value s4000 = ValueString.New("åttio");

		public static Value s4001 = ValueString.New("nittio");

		/**
		 * The units two through nine follow in order; no field holds "one" on its own, as noted at
		 * s3989.
		 */
		public static Value s4002 = ValueString.New("två");

		public static Value s4003 = ValueString.New("tre");

		public static Value s4004 = ValueString.New("fyra");

		public static Value s4005 = ValueString.New("fem");

		public static Value s4006 = ValueString.New("sex");

		public static Value s4007 = ValueString.New("sju");

		public static Value s4008 = ValueString.New("åtta");

		public static Value s4009 = ValueString.New("nio");

		/**
		 * The words for ten through nineteen, in ascending order, through s4019.
		 */
		public static Value s4010 = ValueString.New("tio");

		public static Value s4011 = ValueString.New("elva");

		public static Value s4012 = ValueString.New("tolv");

		public static Value s4013 = ValueString.New("tretton");

		public static Value s4014 = ValueString.New("fjorton");

		public static Value s4015 = ValueString.New("femton");

		public static Value s4016 = ValueString.New("sexton");

		public static Value s4017 = ValueString.New("sjutton");

		public static Value s4018 = ValueString.New("arton");

		public static Value s4019 = ValueString.New("nitton");

		/**
		 * The word for zero, kept apart from the other number words.
		 */
		public static Value s4020 = ValueString.New("noll");

		/**
		 * The trailing space is part of the value; trimming it would run the sign word into
		 * whatever text is joined after it.
		 */
		public static Value s4021 = ValueString.New("minus ");

		/**
		 * Neither this value nor f4023 is a round number; each literal is kept exactly as written.
		 */
		public static Value f4022 = ValueDouble.New(50.0001);

		public static Value f4023 = ValueDouble.New(0.999999);

		public static Value f4024 = ValueDouble.New(0.5);

		/**
		 * The leading space and the exclamation mark are part of the string, so text placed before
		 * it needs no separator of its own.
		 */
		public static Value s4025 = ValueString.New(" inget underlagsår angivet!");

		/**
		 * Although its prefix is f, this is a ValueDate; in c9 the prefix alone does not tell the
		 * type, so check the factory call. From here to f4144 the dates strictly ascend, with
		 * ValueDouble fields placed between some of them.
		 */
		public static Value f4026 = ValueDate.New(1969, 7, 11);

		public static Value f4027 = ValueDouble.New(7.0);

		public static Value f4028 = ValueDate.New(1971, 3, 19);

		public static Value f4029 = ValueDouble.New(6.5);

		public static Value f4030 = ValueDate.New(1971, 4, 23);

		public static Value f4031 = ValueDouble.New(6.0);

		public static Value f4032 = ValueDate.New(1971, 9, 10);

		public static Value f4033 = ValueDouble.New(5.5);

		public static Value f4034 = ValueDate.New(1971, 11, 12);

		public static Value f4035 = ValueDouble.New(5.0);

		/**
		 * Six dates, f4036 through f4041, follow one another with no double between them. Pairing
		 * by position alone therefore does not give every date a double.
		 */
		public static Value f4036 = ValueDate.New(1974, 4, 3);

		public static Value f4037 = ValueDate.New(1974, 8, 16);

		public static Value f4038 = ValueDate.New(1975, 8, 22);

		public static Value f4039 = ValueDate.New(1976, 1, 30);

		public static Value f4040 = ValueDate.New(1976, 6, 4);

		public static Value f4041 = ValueDate.New(1976, 10, 4);

		/**
		 * The interleaved doubles fall from 7.0 to 5.0, then jump back up to 8.0 here. Unlike the
		 * dates, they are not sorted.
		 */
		public static Value f4042 = ValueDouble.New(8.0);

		public static Value f4043 = ValueDate.New(1978, 2, 17);

		public static Value f4044 = ValueDouble.New(7.5);

		public static Value f4045 = ValueDate.New(1978, 4, 20);

		public static Value f4046 = ValueDate.New(1978, 7, 21);

		public static Value f4047 = ValueDate.New(1979, 7, 6);

		public static Value f4048 = ValueDate.New(1979, 9, 27);

		public static Value f4049 = ValueDate.New(1979, 11, 23);

		public static Value f4050 = ValueDouble.New(9.0);

		public static Value f4051 = ValueDate.New(1980, 1, 18);

		public static Value f4052 = ValueDouble.New(10.0);

		public static Value f4053 = ValueDate.New(1981, 1, 21);

		public static Value f4054 = ValueDouble.New(12.0);

		public static Value f4055 = ValueDate.New(1981, 10, 15);

		public static Value f4056 = ValueDouble.New(11.0);

		public static Value f4057 = ValueDate.New(1982, 3, 12);

		public static Value f4058 = ValueDate.New(1983, 1, 21);

		public static Value f4059 = ValueDate.New(1983, 4, 8);

		public static Value f4060 = ValueDouble.New(8.5);

		public static Value f4061 = ValueDate.New(1984, 6, 29);

		public static Value f4062 = ValueDouble.New(9.5);

		public static Value f4063 = ValueDate.New(1985, 5, 14);

		public static Value f4064 = ValueDouble.New(11.5);

		public static Value f4065 = ValueDate.New(1985, 7, 12);

		public static Value f4066 = ValueDate.New(1986, 1, 17);

		public static Value f4067 = ValueDate.New(1986, 3, 14);

		public static Value f4068 = ValueDate.New(1986, 4, 18);

		public static Value f4069 = ValueDate.New(1986, 9, 19);

		public static Value f4070 = ValueDate.New(1988, 4, 29);

		public static Value f4071 = ValueDate.New(1989, 4, 28);

		public static Value f4072 = ValueDate.New(1989, 12, 8);

		public static Value f4073 = ValueDate.New(1990, 3, 16);

		public static Value f4074 = ValueDate.New(1990, 5, 18);

		public static Value f4075 = ValueDate.New(1990, 11, 23);

		public static Value f4076 = ValueDate.New(1991, 2, 1);

		public static Value f4077 = ValueDate.New(1991, 3, 8);

		public static Value f4078 = ValueDate.New(1991, 5, 31);

		public static Value f4079 = ValueDate.New(1991, 10, 4);

		public static Value f4080 = ValueDate.New(1992, 1, 17);

		public static Value f4081 = ValueDate.New(1992, 10, 2);

		public static Value f4082 = ValueDate.New(1993, 1, 5);

		public static Value f4083 = ValueDate.New(1993, 4, 2);

		public static Value f4084 = ValueDate.New(1993, 7, 2);

		public static Value f4085 = ValueDate.New(1993, 10, 8);

		public static Value f4086 = ValueDate.New(1994, 1, 4);

		/**
		 * After falling to 4.5 here, the interleaved doubles keep falling through 3.5, 2.5, 2.0
		 * and 1.5, then rise again to 4.0 and 3.0 near the end of the list.
		 */
		public static Value f4087 = ValueDouble.New(4.5);

		public static Value f4088 = ValueDate.New(1994, 4, 1);

		public static Value f4089 = ValueDate.New(1994, 7, 4);

		public static Value f4090 = ValueDate.New(1994, 10, 4);

		public static Value f4091 = ValueDate.New(1995, 1, 3);

		public static Value f4092 = ValueDate.New(1995, 4, 4);

		public static Value f4093 = ValueDate.New(1995, 7, 4);

		public static Value f4094 = ValueDate.New(1995, 10, 4);

		public static Value f4095 = ValueDate.New(1996, 1, 3);

		public static Value f4096 = ValueDate.New(1996, 4, 2);

		public static Value f4097 = ValueDate.New(1996, 7, 2);

		public static Value f4098 = ValueDate.New(1996, 10, 2);

		public static Value f4099 = ValueDouble.New(3.5);

		public static Value f4100 = ValueDate.New(1997, 1, 3);

		public static Value f4101 = ValueDouble.New(2.5);

		public static Value f4102 = ValueDate.New(1997, 4, 2);

		public static Value f4103 = ValueDate.New(1997, 7, 2);

		public static Value f4104 = ValueDate.New(1997, 10, 2);

		public static Value f4105 = ValueDate.New(1998, 1, 5);

		public static Value f4106 = ValueDate.New(1998, 4, 2);

		public static Value f4107 = ValueDate.New(1998, 7, 2);

		public static Value f4108 = ValueDouble.New(2.0);

		public static Value f4109 = ValueDate.New(1998, 10, 1);

		public static Value f4110 = ValueDate.New(1999, 1, 5);

		public static Value f4111 = ValueDouble.New(1.5);

		public static Value f4112 = ValueDate.New(1999, 4, 6);

		public static Value f4113 = ValueDate.New(1999, 7, 1);

		public static Value f4114 = ValueDate.New(1999, 10, 4);

		public static Value f4115 = ValueDate.New(2000, 1, 4);

		public static Value f4116 = ValueDate.New(2000, 4, 4);

		public static Value f4117 = ValueDate.New(2000, 7, 1);

		public static Value f4118 = ValueDate.New(2000, 10, 2);

		public static Value f4119 = ValueDate.New(2001, 1, 3);

		public static Value f4120 = ValueDate.New(2001, 4, 3);

		public static Value f4121 = ValueDate.New(2001, 7, 3);

		public static Value f4122 = ValueDate.New(2001, 10, 1);

		public static Value f4123 = ValueDate.New(2002, 1, 3);

		public static Value f4124 = ValueDate.New(2002, 4, 3);

		public static Value f4125 = ValueDate.New(2002, 7, 1);

		/**
		 * From here on every date takes the arguments (year, 1, 1) or (year, 7, 1), in strict
		 * alternation.
		 */
		public static Value f4126 = ValueDate.New(2003, 1, 1);

		public static Value f4127 = ValueDouble.New(4.0);

		public static Value f4128 = ValueDate.New(2003, 7, 1);

		public static Value f4129 = ValueDouble.New(3.0);

		/**
		 * After f4129, no more doubles appear; the rest of c9 holds only dates.
		 */
		public static Value f4130 = ValueDate.New(2004, 1, 1);

		public static Value f4131 = ValueDate.New(2004, 7, 1);

		public static Value f4132 = ValueDate.New(2005, 1, 1);

		public static Value f4133 = ValueDate.New(2005, 7, 1);

		public static Value f4134 = ValueDate.New(2006, 1, 1);

		public static Value f4135 = ValueDate.New(2006, 7, 1);

		public static Value f4136 = ValueDate.New(2007, 1, 1);

		public static Value f4137 = ValueDate.New(2007, 7, 1);

		public static Value f4138 = ValueDate.New(2008, 1, 1);

		public static Value f4139 = ValueDate.New(2008, 7, 1);

		public static Value f4140 = ValueDate.New(2009, 1, 1);

		public static Value f4141 = ValueDate.New(2009, 7, 1);

		public static Value f4142 = ValueDate.New(2010, 1, 1);

		public static Value f4143 = ValueDate.New(2010, 7, 1);

		/**
		 * The last field and the highest suffix in Cache.
		 */
		public static Value f4144 = ValueDate.New(2011, 1, 1);

	}

}
